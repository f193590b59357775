// Stand-in for Amazon's In-App Purchasing SDK (v1), which no registry serves: not the real service.
package com.amazon.inapp.purchasing;

public class PurchaseResponse {

	public enum PurchaseRequestStatus { SUCCESSFUL, FAILED }

	private final PurchaseRequestStatus purchaseRequestStatus;
	private final Receipt receipt;

	public PurchaseResponse(PurchaseRequestStatus purchaseRequestStatus, Receipt receipt) {
		this.purchaseRequestStatus = purchaseRequestStatus;
		this.receipt = receipt;
	}

	public PurchaseRequestStatus getPurchaseRequestStatus() {
		return purchaseRequestStatus;
	}

	public Receipt getReceipt() {
		return receipt;
	}
}
