/*
 * Declares the store catalogue that the Soomla store reads through IStoreAssets. It defines two
 * virtual currencies, coins and gems, and fifteen currency packs, each granting a fixed amount of
 * one currency for a price. It also has one general category and no virtual goods or
 * Google-managed items. Every market product id is the shared prefix plus a suffix. Each getter
 * builds a new array on every call, filled with the same static instances.
 */
package com.cyrevik.mermaidpearl;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

public class HanaGameAssets implements IStoreAssets {

	/**
	 * Leading part of every product id below, so changing it changes all fifteen at once; for
	 * example, the ".gems1" suffix yields "com.tapomobile.mermaidpearl.gems1".
	 */
	public final static String prefix = "com.tapomobile.mermaidpearl";

	//VirtualItems
	public final static String COINS_CURRENCY_ITEM_ID = "currency_coins";
	/**
	 * These ids are passed to the VirtualCurrency constructors below, and each pack reaches them
	 * through the currency object it grants.
	 */
	public final static String GEMS_CURRENCY_ITEM_ID = "currency_gems";

	//Google Products Id
	public final static String COINS_PACK_1_PRODUCT_ID = prefix + ".coins0";
	public final static String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	public final static String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	public final static String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	public final static String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	public final static String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";

	public final static String GEMS_PACK_1_PRODUCT_ID = prefix + ".gems1";
	public final static String GEMS_PACK_2_PRODUCT_ID = prefix + ".gems2";
	public final static String GEMS_PACK_3_PRODUCT_ID = prefix + ".gems3";
	public final static String GEMS_PACK_4_PRODUCT_ID = prefix + ".gems4";
	public final static String GEMS_PACK_5_PRODUCT_ID = prefix + ".gems5";
	public final static String GEMS_PACK_6_PRODUCT_ID = prefix + ".gems6";
	/**
	 * The promotion ids use the same prefix but named suffixes rather than numbered ones.
	 */
	public final static String GEMS_PACK_PROMONEWBIE_PRODUCT_ID = prefix + ".newbiepack";
	public final static String GEMS_PACK_PROMO1_PRODUCT_ID = prefix + ".promotion1";
	public final static String GEMS_PACK_PROMO2_PRODUCT_ID = prefix + ".promotion2";

	//Publc Key
	public final static String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0QayaMiLruI6H7/TAixlrfcFGHTz3vDL8tFB1x7FCBIWGKfNcg0EO8Vdovx11SdAaup31OLFzYn2rebAr/Ob/LB/+lsAJexAWHEZ40suipB3KuhbKzBm68K44R3AmvAToSyXLsbPhyTizHGW8grKMIlDBeTRwsSoe4UhQY19N/gg+ULwOxr3MD+C3dU4X8mi5YaGGV70t84oD8ppW/QHMGYFCQLU7qFWtUVv1DXgNS3HaHgJLGZSpjI9pXou8TuHP3ukOwnrq2FrJZlHuo23PKaNFBllC/aC2KMQ5S0/dBLPVGopffo/49Om2CrTNdr4AAP1MrcE/mVm6XO0dtdo4QIDAQAB";

	//Categories
	public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory("General",0);

	//Currencies
	public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency("Coins", "", COINS_CURRENCY_ITEM_ID);
	/**
	 * Arguments are name, description (empty for both currencies) and item id.
	 */
	public static final VirtualCurrency GEMS_CURRENCY = new VirtualCurrency("Gems", "", GEMS_CURRENCY_ITEM_ID);

	//Coins Packs
	public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack("2200 Coins", "2200 Coins to speed up game play.", "coins_1", COINS_PACK_1_PRODUCT_ID, 1.99,2200, COINS_CURRENCY);
	/**
	 * Pack arguments in order are name, description, item id, market product id, price, amount
	 * granted, and currency granted; this pack gives 7200 coins for 4.99 under prefix + ".coins2".
	 */
	public static final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack("7200 Coins", "7200 Coins to speed up game play.", "coins_2", COINS_PACK_2_PRODUCT_ID, 4.99,7200, COINS_CURRENCY);
	public static final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack("18200 Coins", "18200 Coins to speed up game play.", "coins_3", COINS_PACK_3_PRODUCT_ID, 9.99,18200, COINS_CURRENCY);
	public static final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack("45000 Coins", "45000 Coins to speed up game play.", "coins_4", COINS_PACK_4_PRODUCT_ID, 19.99, 45000, COINS_CURRENCY);
	public static final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack("180000 Coins", "180000 Coins to speed up game play.", "coins_5", COINS_PACK_5_PRODUCT_ID, 49.99, 180000, COINS_CURRENCY);
	public static final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack("500000 Coins", "500000 Coins to speed up game play.", "coins_6", COINS_PACK_6_PRODUCT_ID, 99.99,500000, COINS_CURRENCY);

	//Gems Packs
	public static final VirtualCurrencyPack GEMS_PACK_1 = new VirtualCurrencyPack("10 Gems", "10 Gems to speed up game play.", "gems_1", GEMS_PACK_1_PRODUCT_ID, 0.99,10, GEMS_CURRENCY);
	/**
	 * The gem packs grant GEMS_CURRENCY instead; for example, this one gives 33 gems for 2.99.
	 */
	public static final VirtualCurrencyPack GEMS_PACK_2 = new VirtualCurrencyPack("33 Gems", "33 Gems to speed up game play.", "gems_2", GEMS_PACK_2_PRODUCT_ID, 2.99,33, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_3 = new VirtualCurrencyPack("84 Gems", "84 Gems to speed up game play.", "gems_3", GEMS_PACK_3_PRODUCT_ID, 6.99,84, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_4 = new VirtualCurrencyPack("169 Gems", "169 Gems to speed up game play.", "gems_4", GEMS_PACK_4_PRODUCT_ID, 12.99,169, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_5 = new VirtualCurrencyPack("350 Gems", "350 Gems to speed up game play.", "gems_5", GEMS_PACK_5_PRODUCT_ID, 24.99,350, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_6 = new VirtualCurrencyPack("750 Gems", "750 Gems to speed up game play.", "gems_6", GEMS_PACK_6_PRODUCT_ID, 49.99,750, GEMS_CURRENCY);


	//Gems Promotions Packs
	public static final VirtualCurrencyPack GEMS_PACK_PROMONEWBIE = new VirtualCurrencyPack("50 Gems", "50 Gems to speed up game play.", "gems_newbie", GEMS_PACK_PROMONEWBIE_PRODUCT_ID, 2.99,50, GEMS_CURRENCY);
	/**
	 * The promotion packs also grant gems and are offered only because getVirtualCurrencyPacks
	 * lists them alongside the regular packs.
	 */
	public static final VirtualCurrencyPack GEMS_PACK_PROMO1 = new VirtualCurrencyPack("60 Gems", "60 Gems to speed up game play.", "gems_5", GEMS_PACK_PROMO1_PRODUCT_ID, 19.99,60, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_PROMO2 = new VirtualCurrencyPack("350 Gems", "350 Gems to speed up game play.", "gems_6", GEMS_PACK_PROMO2_PRODUCT_ID, 99.99,350, GEMS_CURRENCY);

	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		// Both currencies must appear here for packs that grant them to resolve to a listed
		// currency.
		return new VirtualCurrency[]{
				COINS_CURRENCY,
				GEMS_CURRENCY,
		};
	}

	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
		// All fifteen packs are listed: six coin, six gem and three promotion packs. A pack
		// declared above but left out of this array is not part of the returned catalogue.
		return new VirtualCurrencyPack[]{
				COINS_PACK_1, COINS_PACK_2, COINS_PACK_3, COINS_PACK_4, COINS_PACK_5, COINS_PACK_6,
				GEMS_PACK_1, GEMS_PACK_2, GEMS_PACK_3, GEMS_PACK_4, GEMS_PACK_5, GEMS_PACK_6,
				GEMS_PACK_PROMONEWBIE, GEMS_PACK_PROMO1, GEMS_PACK_PROMO2
		};
	}

	@Override
	public VirtualGood[] getVirtualGoods() {
		// Returns an empty array rather than null, so callers that iterate simply see no goods.
		return new VirtualGood[0];
	}

	@Override
	public VirtualCategory[] getVirtualCategories() {
		// The single category is returned even though there are no virtual goods to place in it.
		return new VirtualCategory[]{
				GENERAL_CATEGORY
		};
	}

	@Override
	public GoogleMarketItem[] getGoogleManagedItems() {
		// Also empty, so no Google-managed items are declared.
		return new GoogleMarketItem[0];
	}
}
