/*
 * Generates veins of the MILLENIA_DEBRIS block, limited to one dimension and to a fixed set of
 * host blocks. The placement override checks the dimension key before handing off to OreFeature,
 * whose configuration carries the nested rule test that decides which existing blocks may be
 * replaced. Static fields build the configured feature and register the rule test type when the
 * class loads.
 */
package net.mcreator.alltheites.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.alltheites.init.AlltheitesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MilleniaDebrisFeature extends OreFeature {
	/**
	 * setRegistryName returns the registry entry type, so the cast restores the concrete class for
	 * the constant.
	 */
	public static final MilleniaDebrisFeature FEATURE = (MilleniaDebrisFeature) new MilleniaDebrisFeature().setRegistryName("alltheites:millenia_debris");
	/**
	 * Veins use the debris block's m_49966_ state with size 4, a UniformHeight range between
	 * anchors built from 5 and 120, then m_64152_ and m_64158_ with 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MilleniaDebrisFeatureRuleTest.INSTANCE, AlltheitesModBlocks.MILLENIA_DEBRIS.get().m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(120)))).m_64152_().m_64158_(4);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MilleniaDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing in this chunk; only a matching dimension reaches the
	 * inherited ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Only generate in the End dimension
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference against Level.f_46430_, so any other
		// dimension leaves the flag false.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless test shared through one INSTANCE, so equality and serialization need no fields.
	 */
	private static class MilleniaDebrisFeatureRuleTest extends RuleTest {
		static final MilleniaDebrisFeatureRuleTest INSTANCE = new MilleniaDebrisFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes back to the singleton.
		 */
		static final Codec<MilleniaDebrisFeatureRuleTest> codec = Codec.unit(() -> {
			return MilleniaDebrisFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration happens when this nested class is first initialised, under the
		 * "alltheites:millenia_debris_match" name.
		 */
		static final RuleTestType<MilleniaDebrisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alltheites:millenia_debris_match"),
				() -> {
					return codec;
				});

		// Blocks the ore is allowed to replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Each check sets the flag on its own, so a block matching any listed entry passes and
			// the order of checks does not matter.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50489_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50080_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50490_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50492_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50441_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50469_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50443_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50634_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50634_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50648_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50614_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50073_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Lets the ore configuration codec find how to serialize this test.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
