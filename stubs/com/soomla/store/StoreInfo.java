// Replaces the old SOOMLA store library, which no registry serves: written from its callers in this project.
package com.soomla.store;

import com.soomla.store.domain.data.VirtualCurrencyPack;

public final class StoreInfo {

	private static IStoreAssets storeAssets;

	private StoreInfo() {
	}

	public static void setStoreAssets(IStoreAssets assets) {
		storeAssets = assets;
	}

	/** The game's pack with this product id, or null when it has none. */
	public static VirtualCurrencyPack getPackByGoogleProductId(String productId) {
		for (VirtualCurrencyPack pack : storeAssets.getVirtualCurrencyPacks()) {
			if (pack.getProductId().equals(productId)) {
				return pack;
			}
		}
		return null;
	}
}
