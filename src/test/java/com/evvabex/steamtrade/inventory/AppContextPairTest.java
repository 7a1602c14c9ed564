/*
 * Checks that AppContextPair prints its name when it has one and otherwise an "[APPCONTEXT]
 * app_context" form. Equality and hashing ignore the name, so any pair with the same app and
 * context reaches the same map entry.
 */
package com.evvabex.steamtrade.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AppContextPairTest
{
	@Test
	public void printsAndKeysByAppAndContextAlone()
	{
		assertEquals("[APPCONTEXT] 440_2", new AppContextPair(440, 2).toString());
		assertEquals("Backpack", new AppContextPair(440, 2, "Backpack").toString());

		Map<AppContextPair, String> inventories = new HashMap<>();
		inventories.put(new AppContextPair(440, 2, "Backpack"), "hats");
		assertEquals("hats", inventories.get(new AppContextPair(440, 2)));
		assertEquals("hats", inventories.get(new AppContextPair(440, 2, "Other")));
		assertFalse(inventories.containsKey(new AppContextPair(440, 6)));
	}
}
