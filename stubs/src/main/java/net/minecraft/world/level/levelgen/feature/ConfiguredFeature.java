// Stand-in for the game's ConfiguredFeature, not the game: a feature, its config and where it is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public RangeDecoratorConfiguration range;
	public boolean squared;
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		this.squared = true;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		this.count = count;
		return this;
	}
}
