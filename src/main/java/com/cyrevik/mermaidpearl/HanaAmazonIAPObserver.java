/*
 * Receives Amazon in-app purchasing callbacks on behalf of the SlotsAndroid activity. Once the SDK
 * reports it is available, it requests the user id, and the reply is stored in the activity's
 * amazonIAPUserId field. Successful purchases hand the receipt's SKU to the activity's
 * onAmazonItemPurchased. Item data responses are ignored.
 */
package com.cyrevik.mermaidpearl;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchasingManager;

public class HanaAmazonIAPObserver extends BasePurchasingObserver {

	private static final String TAG = "Amazon-IAP";
	private final SlotsAndroid baseActivity;

	public HanaAmazonIAPObserver(SlotsAndroid slotsAndroid) {
		// The activity serves both as the Context the base observer needs and as the target of
		// every callback below.
		super(slotsAndroid);
		baseActivity = slotsAndroid;
	}

	@Override
	public void onSdkAvailable(boolean isSandboxMode) {
		Log.v(TAG, "onSdkAvailable recieved: Response -" + isSandboxMode);
		// The result of this request arrives later in onGetUserIdResponse, not here.
		PurchasingManager.initiateGetUserIdRequest();
	}

	@Override
	public void onPurchaseResponse (PurchaseResponse purchaseResponse) {
		Log.v(TAG, "onPurchaseResponse recieved");
		Log.v(TAG, "PurchaseRequestStatus:" + purchaseResponse.getPurchaseRequestStatus());

		// Statuses other than SUCCESSFUL are only logged, so the activity is never told about
		// them.
		if (purchaseResponse.getPurchaseRequestStatus() == PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL) {
			String sku = purchaseResponse.getReceipt().getSku();

			Log.v(TAG, "Successfuly purchased " + sku);

			baseActivity.onAmazonItemPurchased(sku);
		}
	}

	@Override
	public void onItemDataResponse (ItemDataResponse itemDataResponse) {

	}

	@Override
	public void onGetUserIdResponse(GetUserIdResponse getUserIdResponse) {
		Log.v(TAG, "onGetUserIdResponse recieved: " +
						"Response -" + getUserIdResponse);
		Log.v(TAG, "UserId:" + getUserIdResponse.getUserId());
		Log.v(TAG, "RequestId:" + getUserIdResponse.getRequestId());
		Log.v(TAG, "IdRequestStatus:" + getUserIdResponse.getUserIdRequestStatus());
		// This field is written only here, so it stays unset until the user id response arrives.
		baseActivity.amazonIAPUserId = getUserIdResponse.getUserId();
	}
}
