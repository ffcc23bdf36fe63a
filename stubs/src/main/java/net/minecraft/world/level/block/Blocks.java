// Stand-in for the game's Blocks, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50489_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50490_ = block();
	public static final Block f_50492_ = block();
	public static final Block f_50441_ = block();
	public static final Block f_50469_ = block();
	public static final Block f_50443_ = block();
	public static final Block f_50634_ = block();
	public static final Block f_50648_ = block();
	public static final Block f_50614_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50137_ = block();
	public static final Block f_50730_ = block();

	/**
	 * Every block gets empty default properties and is never registered, unlike the game's blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
