// Stand-in for Minecraft started by Fabric Loader: runs the mod's entrypoints and prints each portal.
package net.minecraft;

import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.lorletia.superflatdimension.SuperFlatDimension;
import net.lorletia.superflatdimension.SuperFlatDimensionClient;

public class Main {
	public static void main(String[] args) {
		new SuperFlatDimension().onInitialize();
		new SuperFlatDimensionClient().onInitializeClient();
		CustomPortalBuilder.PORTALS.forEach(System.out::println);
	}
}
