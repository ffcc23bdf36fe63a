// Stand-in for the game's block entity type (class_2591), not the game.
package net.minecraft;

import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;

public class class_2591<T extends class_2586> {
	public final FabricBlockEntityTypeBuilder.Factory<? extends T> factory;
	public final Set<class_2248> blocks;

	public class_2591(FabricBlockEntityTypeBuilder.Factory<? extends T> factory, Set<class_2248> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}
}
