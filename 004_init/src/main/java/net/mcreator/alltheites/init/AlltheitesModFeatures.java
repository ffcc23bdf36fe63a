/*
 * Registers two ore features and, each time a biome loads, adds their configured forms to that
 * biome's underground-ores step. Millenia debris is filtered by
 * MilleniaDebrisFeature.GENERATE_BIOMES, and ancient debris goes into every biome.
 */
package net.mcreator.alltheites.init;

import net.mcreator.alltheites.world.features.ores.AncientDebrisFeature;
import net.mcreator.alltheites.world.features.ores.MilleniaDebrisFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlltheitesModFeatures {
	/**
	 * Each supplier returns a static FEATURE instance held by its feature class instead of
	 * building a new one.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alltheites");
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> AncientDebrisFeature.FEATURE);
	public static final RegistryObject<Feature<?>> MILLENIA_DEBRIS = REGISTRY.register("millenia_debris", () -> MilleniaDebrisFeature.FEATURE);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means no filter, so millenia debris then goes into every biome;
		// otherwise the event's biome name must be in the set.
		if (MilleniaDebrisFeature.GENERATE_BIOMES == null || MilleniaDebrisFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> MilleniaDebrisFeature.CONFIGURED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> AncientDebrisFeature.CONFIGURED_FEATURE);
	}
}
