/*
 * Registers the millenia debris ore feature under alltheites:millenia_debris. It then adds the
 * matching placed feature to every biome that GENERATE_BIOMES selects, at step
 * class_2893.class_2895.field_13176.
 */
package net.mcreator.alltheites.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.alltheites.world.features.ores.MilleniaDebrisFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;

public class AlltheitesModFeatures {
	public static void load() {
		class_2378.method_10230(class_2378.field_11138, new class_2960("alltheites", "millenia_debris"), MilleniaDebrisFeature.feature());
		BiomeModifications.addFeature(MilleniaDebrisFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				MilleniaDebrisFeature.PLACED_FEATURE.method_40230().get());
	}
}
