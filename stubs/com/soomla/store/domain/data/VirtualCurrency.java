// Replaces the old SOOMLA store library, which no registry serves: written from its callers in this project.
package com.soomla.store.domain.data;

public class VirtualCurrency {

	private final String itemId;

	public VirtualCurrency(String name, String description, String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}
}
