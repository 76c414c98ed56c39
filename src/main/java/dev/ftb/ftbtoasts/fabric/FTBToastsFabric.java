/*
 * Fabric entry point: the loader calls onInitialize at startup, which hands control straight to
 * the shared FTBToasts.init.
 */
package dev.ftb.ftbtoasts.fabric;

import dev.ftb.ftbtoasts.FTBToasts;

import net.fabricmc.api.ModInitializer;

public class FTBToastsFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		FTBToasts.init();
	}
}
