/*
 * Runs the activity under Robolectric and uses the purchasing manager's test hooks to check that
 * the user id reaches the activity and that purchase responses credit the right currency by the
 * right amount, or credit nothing.
 */
package com.cyrevik.mermaidpearl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.amazon.inapp.purchasing.Receipt;
import com.soomla.store.StoreInfo;
import com.soomla.store.StoreInventory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlotsAndroidTest {

	/**
	 * Takes the activity through its lifecycle, so onCreate installs the catalog and registers a
	 * new observer, which replaces the previous one.
	 */
	private static SlotsAndroid start() {
		return Robolectric.buildActivity(SlotsAndroid.class).setup().get();
	}

	/** Balance change of a currency after a purchase response reaches the started activity. */
	private static int purchase(PurchaseRequestStatus status, String sku, String currencyItemId) {
		// Starting first makes sure a catalog and an observer exist. Balances stay in a static map
		// across calls, so the helper measures the change rather than the absolute balance.
		start();
		int before = StoreInventory.getCurrencyBalance(currencyItemId);
		PurchasingManager.deliverPurchaseResponse(new PurchaseResponse(status, new Receipt(sku)));
		return StoreInventory.getCurrencyBalance(currencyItemId) - before;
	}

	@Test
	public void startGetsTheAmazonUserId() {
		PurchasingManager.setUserId("amzn-user-1");
		assertEquals("amzn-user-1", start().amazonIAPUserId);
	}

	@Test
	public void successfulPurchaseCreditsThePackToItsCurrency() {
		assertEquals(2200, purchase(PurchaseRequestStatus.SUCCESSFUL, HanaGameAssets.COINS_PACK_1_PRODUCT_ID,
				HanaGameAssets.COINS_CURRENCY_ITEM_ID));
		assertEquals(10, purchase(PurchaseRequestStatus.SUCCESSFUL, HanaGameAssets.GEMS_PACK_1_PRODUCT_ID,
				HanaGameAssets.GEMS_CURRENCY_ITEM_ID));
	}

	@Test
	public void failedPurchaseOrUnknownSkuCreditsNothing() {
		assertEquals(0, purchase(PurchaseRequestStatus.FAILED, HanaGameAssets.COINS_PACK_1_PRODUCT_ID,
				HanaGameAssets.COINS_CURRENCY_ITEM_ID));
		// An SKU built from the prefix that equals no pack's product id finds no pack, so even a
		// successful response adds 0.
		assertEquals(0, purchase(PurchaseRequestStatus.SUCCESSFUL, HanaGameAssets.prefix + ".coins1",
				HanaGameAssets.COINS_CURRENCY_ITEM_ID));
	}

	@Test
	public void storeFindsPacksByProductIdAmongTheGameAssets() {
		start();
		// promotion1 shares its item id with gems5: only the product id tells them apart
		assertSame(HanaGameAssets.GEMS_PACK_PROMO1,
				StoreInfo.getPackByGoogleProductId(HanaGameAssets.GEMS_PACK_PROMO1_PRODUCT_ID));
	}
}
