/*
 * Client entry point whose initializer is empty, so no client-only setup runs.
 */
package net.lorletia.superflatdimension;

import net.fabricmc.api.ClientModInitializer;

public class SuperFlatDimensionClient implements ClientModInitializer {
	/**
	 * Initializes the client.
	 */
	@Override
	public void onInitializeClient() {
	}
}
