// Replaces the old SOOMLA store library, which no registry serves: written from its callers in this project.
package com.soomla.store;

import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

public interface IStoreAssets {

	VirtualCurrency[] getVirtualCurrencies();

	VirtualCurrencyPack[] getVirtualCurrencyPacks();

	VirtualGood[] getVirtualGoods();

	VirtualCategory[] getVirtualCategories();

	GoogleMarketItem[] getGoogleManagedItems();
}
