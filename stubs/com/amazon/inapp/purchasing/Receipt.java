// Stand-in for Amazon's In-App Purchasing SDK (v1), which no registry serves: not the real service.
package com.amazon.inapp.purchasing;

public class Receipt {

	private final String sku;

	public Receipt(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
