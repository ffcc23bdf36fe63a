/*
 * Registers and runs an ore feature that places millenia debris. feature() builds the feature
 * first, then registers a configured feature with veins of 4 blocks whose target is a custom rule
 * test. It then registers a placed feature that tries 4 times per chunk, spreads each try across
 * the chunk, picks a uniform height from y=5 to y=120 and applies the biome filter. When it runs,
 * generation goes ahead only in one dimension and otherwise hands off to the normal ore placement.
 * The rule test lets a vein replace only blocks from a fixed list.
 */
package net.mcreator.alltheites.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.alltheites.init.AlltheitesModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class MilleniaDebrisFeature extends class_3122 {
	/**
	 * These three fields stay null until feature() runs, so anything that reads CONFIGURED_FEATURE
	 * or PLACED_FEATURE must run after it.
	 */
	public static MilleniaDebrisFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Each call creates a new feature instance and registers both the configured and the placed
	 * feature again under the same id.
	 */
	public static class_3031<?> feature() {
		FEATURE = new MilleniaDebrisFeature();
			// Reading INSTANCE here first initializes the nested rule test class, and that step
			// registers its rule test type.
			CONFIGURED_FEATURE = class_6803.method_39708("alltheites:millenia_debris", FEATURE, new class_3124(MilleniaDebrisFeature.MilleniaDebrisFeatureRuleTest.INSTANCE,
			AlltheitesModBlocks.MILLENIA_DEBRIS.method_9564(), 4));
		PLACED_FEATURE = class_6817.method_39737("alltheites:millenia_debris", CONFIGURED_FEATURE, List.of(class_6793.method_39623(4), class_5450.method_39639(),
	class_6795.method_39634(class_5843.method_33841(5), class_5843.method_33841(120)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts every biome selection context, so no biome is filtered out by this predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public MilleniaDebrisFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
	class_5281 world = context.method_33652();
	class_5321<class_1937> dimensionType = world.method_8410().method_27983();
	boolean dimensionCriteria = false;
		// The registry key is compared with ==, which works because dimension keys are shared
		// constant instances.
		if (dimensionType == class_1937.field_25181)
		dimensionCriteria = true;
	if (!dimensionCriteria)
	return false;
		return super.method_13151(context);
	}

	/**
	 * A stateless, single-instance rule test that the ore config uses to decide which existing
	 * block states a vein may replace.
	 */
	private static class MilleniaDebrisFeatureRuleTest extends class_3825 {
				static final MilleniaDebrisFeature.MilleniaDebrisFeatureRuleTest INSTANCE = new MilleniaDebrisFeature.MilleniaDebrisFeatureRuleTest();
				/**
				 * The unit codec encodes nothing and always decodes to INSTANCE, so a saved config
				 * restores the same singleton.
				 */
				static final Codec<MilleniaDebrisFeature.MilleniaDebrisFeatureRuleTest> codec = Codec.unit(() -> {
			return MilleniaDebrisFeature.MilleniaDebrisFeatureRuleTest.INSTANCE;
		});
				/**
				 * Registered in the rule test registry during static initialization, so the id
				 * must not already be in use when this class loads.
				 */
				static final class_3827<MilleniaDebrisFeature.MilleniaDebrisFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("alltheites:millenia_debris_match"), (class_3827) () -> {
			return codec;
		});

		/**
		 * Checks the block of the given state against each constant in turn and matches if any of
		 * them equals it. The random argument is not used.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10455)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10471)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10540)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10021)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10286)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10505)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10175)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10462)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10012)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10012)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10064)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10001)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10559)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, so the test can be serialized through the codec above.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
