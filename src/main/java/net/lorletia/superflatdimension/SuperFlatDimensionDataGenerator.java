/*
 * Connects the mod to Fabric data generation. onInitializeDataGenerator creates one pack and adds
 * the world generator provider to it. buildRegistry supplies the dimension type defined in
 * ModDimensions.
 */
package net.lorletia.superflatdimension;

import net.lorletia.superflatdimension.datagen.ModWorldGenerator;
import net.lorletia.superflatdimension.world.dimension.ModDimensions;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class SuperFlatDimensionDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Register world generator provider
		pack.addProvider((output, registriesFuture) ->
				new ModWorldGenerator(output, registriesFuture)
		);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Uses the same registry key as PLAINS_DIM_TYPE, so bootstrapType builds the
		// plainsdim_type entry during data generation.
		registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
	}
}
