// Stand-in for the game's IItemProvider, not the game.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
