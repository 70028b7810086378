/*
 * Initializes the mod and checks the one portal it adds to the static PORTALS list.
 */
package net.lorletia.superflatdimension;

import static org.junit.Assert.assertEquals;

import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import org.junit.Test;

public class SuperFlatDimensionTest {
	@Test
	public void registersGoldPortalToPlainsdim() {
		new SuperFlatDimension().onInitialize();
		// PORTALS is static and never cleared, so this count assumes nothing initialized the mod
		// earlier in the same JVM.
		assertEquals(1, CustomPortalBuilder.PORTALS.size());
		assertEquals("portal of minecraft:stripped_oak_log lit with minecraft:golden_apple to superflatdimension:plainsdim, tint d4af37",
				CustomPortalBuilder.PORTALS.get(0).toString());
	}
}
