// Stand-in for the game's OreConfiguration, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final RuleTest target;
	public final BlockState state;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		// The size argument is dropped here, while the game keeps it.
		this.target = target;
		this.state = state;
	}
}
