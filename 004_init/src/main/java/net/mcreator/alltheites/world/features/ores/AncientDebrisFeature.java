/*
 * Places the mod's ancient debris block as an ore, but only when the feature runs in one
 * particular level key and only into blocks its rule test accepts. CONFIGURED_FEATURE wraps
 * FEATURE with an OreConfiguration of the block's default state and size 4. It then adds a uniform
 * height range from anchor 5 to 120, then m_64152_ and m_64158_(4).
 */
package net.mcreator.alltheites.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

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

public class AncientDebrisFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, since static fields initialize in order and the builder
	 * would otherwise read null.
	 */
	public static final AncientDebrisFeature FEATURE = (AncientDebrisFeature) new AncientDebrisFeature().setRegistryName("alltheites:ancient_debris");
	/**
	 * ANCIENT_DEBRIS.get() runs when this class loads, so the block has to be registered before
	 * anything touches the class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AncientDebrisFeatureRuleTest.INSTANCE, AlltheitesModBlocks.ANCIENT_DEBRIS.get().m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(120)))).m_64152_().m_64158_(4);

	public AncientDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Only generate in the Nether dimension
		boolean dimensionCriteria = false;
		// An identity check against one key; any other level, such as Level.f_46430_ in the test,
		// returns false before any block is written.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AncientDebrisFeatureRuleTest extends RuleTest {
		static final AncientDebrisFeatureRuleTest INSTANCE = new AncientDebrisFeatureRuleTest();
		static final Codec<AncientDebrisFeatureRuleTest> codec = Codec.unit(() -> {
			return AncientDebrisFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the rule test type as soon as the nested class loads, which first happens when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<AncientDebrisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alltheites:ancient_debris_match"),
				() -> {
					return codec;
				});

		// The Nether's own stone blocks: netherrack, basalt and blackstone
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The three checks only ever set true, so any one match accepts the block; the random
			// source is ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50137_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50730_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
