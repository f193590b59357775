// Stand-in for Amazon's In-App Purchasing SDK (v1), which no registry serves: not the real service.
// No purchase succeeds through it: only a test's own PurchaseResponse, handed to deliverPurchaseResponse, does.
package com.amazon.inapp.purchasing;

public final class PurchasingManager {

	private static BasePurchasingObserver observer;
	private static String userId;
	private static int lastRequestId;

	private PurchasingManager() {
	}

	public static void registerObserver(BasePurchasingObserver purchasingObserver) {
		observer = purchasingObserver;
		observer.onSdkAvailable(true);
	}

	public static String initiateGetUserIdRequest() {
		String requestId = String.valueOf(++lastRequestId);
		GetUserIdResponse.GetUserIdRequestStatus status = userId == null
				? GetUserIdResponse.GetUserIdRequestStatus.FAILED
				: GetUserIdResponse.GetUserIdRequestStatus.SUCCESSFUL;
		observer.onGetUserIdResponse(new GetUserIdResponse(requestId, status, userId));
		return requestId;
	}

	/** For tests only: the signed-in user that the next user id request reports. */
	public static void setUserId(String signedInUserId) {
		userId = signedInUserId;
	}

	/** For tests only: hands a purchase response to the registered observer. */
	public static void deliverPurchaseResponse(PurchaseResponse purchaseResponse) {
		observer.onPurchaseResponse(purchaseResponse);
	}
}
