/*
 * Registers one custom portal when the mod starts, through the portal API builder chain: a frame
 * block, an item that lights it, the destination dimension id and an RGB tint. registerPortal ends
 * the chain.
 */
package net.lorletia.superflatdimension;

import net.fabricmc.api.ModInitializer;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SuperFlatDimension implements ModInitializer {
	public static final String MOD_ID = "superflatdimension";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_10519)
				.lightWithItem(class_1802.field_8463)
				.destDimID(new class_2960(MOD_ID, "plainsdim"))
				.tintColor(212, 175, 55)   // Gold color
				.registerPortal();
	}
}
