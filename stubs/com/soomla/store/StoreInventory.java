// Replaces the old SOOMLA store library, which no registry serves: written from its callers in this project.
package com.soomla.store;

import java.util.HashMap;
import java.util.Map;

/** Each currency's balance, kept in memory. */
public final class StoreInventory {

	private static final Map<String, Integer> balances = new HashMap<>();

	private StoreInventory() {
	}

	public static void addCurrencyAmount(String currencyItemId, int amount) {
		balances.merge(currencyItemId, amount, Integer::sum);
	}

	public static int getCurrencyBalance(String currencyItemId) {
		return balances.getOrDefault(currencyItemId, 0);
	}
}
