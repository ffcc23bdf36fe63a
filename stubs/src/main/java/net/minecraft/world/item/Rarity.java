// Stand-in for the game's Rarity, not the game.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
