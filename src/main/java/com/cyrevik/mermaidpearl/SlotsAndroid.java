/*
 * Sets up the store catalog and a purchase observer when the activity is created, then turns
 * purchased SKUs into currency credits looked up in that catalog.
 */
package com.cyrevik.mermaidpearl;

import android.app.Activity;
import android.os.Bundle;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreInfo;
import com.soomla.store.StoreInventory;
import com.soomla.store.domain.data.VirtualCurrencyPack;

public class SlotsAndroid extends Activity {

	public String amazonIAPUserId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StoreInfo.setStoreAssets(new HanaGameAssets());
		PurchasingManager.registerObserver(new HanaAmazonIAPObserver(this));
	}

	public void onAmazonItemPurchased(String sku) {
		VirtualCurrencyPack pack = StoreInfo.getPackByGoogleProductId(sku);
		// An SKU that matches no pack's product id gives null and credits nothing.
		if (pack != null) {
			StoreInventory.addCurrencyAmount(pack.getCurrency().getItemId(), pack.getCurrencyAmount());
		}
	}
}
