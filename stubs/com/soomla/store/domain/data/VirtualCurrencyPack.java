// Replaces the old SOOMLA store library, which no registry serves: written from its callers in this project.
package com.soomla.store.domain.data;

public class VirtualCurrencyPack {

	private final String productId;
	private final int currencyAmount;
	private final VirtualCurrency currency;

	public VirtualCurrencyPack(String name, String description, String itemId, String productId,
			double price, int currencyAmount, VirtualCurrency currency) {
		this.productId = productId;
		this.currencyAmount = currencyAmount;
		this.currency = currency;
	}

	public String getProductId() {
		return productId;
	}

	public int getCurrencyAmount() {
		return currencyAmount;
	}

	public VirtualCurrency getCurrency() {
		return currency;
	}
}
