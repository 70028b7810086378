/*
 * Defines keys for the plainsdim world, its dimension entry and its dimension type, plus the
 * bootstrap that adds that type to the registry. All three ids share the mod namespace. The world
 * and dimension keys reuse the path plainsdim in different registries, while the type uses
 * plainsdim_type. The data generator's registry builder calls bootstrapType.
 */
package net.lorletia.superflatdimension.world.dimension;

import java.util.OptionalLong;

import net.lorletia.superflatdimension.SuperFlatDimension;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {
    public static final class_5321<class_1937> PLAINS_DIM_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223,
            new class_2960(SuperFlatDimension.MOD_ID, "plainsdim"));
    public static final class_5321<class_5363> PLAINS_DIM_KEY = class_5321.method_29179(class_7924.field_41224,
            new class_2960(SuperFlatDimension.MOD_ID, "plainsdim"));
    public static final class_5321<class_2874> PLAINS_DIM_TYPE = class_5321.method_29179(class_7924.field_41241,
            new class_2960(SuperFlatDimension.MOD_ID, "plainsdim_type"));

    public static void bootstrapType(class_7891<class_2874> context) {
        // Registers exactly one type under PLAINS_DIM_TYPE. The fixed time of 1800 stops the day
        // cycle at that tick. With minY 0 and height 256, blocks span y 0 to 255, and the logical
        // height covers that whole range.
        context.method_46838(PLAINS_DIM_TYPE, new class_2874(
                OptionalLong.of(1800L),   // Allow fixed time (1800)
                true,                    // hasSkylight
                false,                   // hasCeiling
                false,                   // ultraWarm
                true,                    // natural
                8.0,                     // coordinateScale
                false,                   // bedWorks
                false,                   // respawnAnchorWorks
                0,                       // minY
                256,                     // height
                256,                     // logicalHeight
                class_3481.field_25588,
                class_7134.field_37670,
                1.0f,                    // ambientLight
                new class_2874.class_7512(false, false, class_6019.method_35017(0, 0), 0)
        ));
    }


}
