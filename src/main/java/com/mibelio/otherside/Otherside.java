/*
 * Mod entry point; its initialization just delegates to DiscInit.registerItems.
 */
package com.mibelio.otherside;

import com.mibelio.otherside.core.init.DiscInit;

import net.fabricmc.api.ModInitializer;

public class Otherside implements ModInitializer {
	@Override
	public void onInitialize() {
		DiscInit.registerItems();
	}
}
