// Stand-in for the game's LevelAccessor, not the game.
package net.minecraft.world.level;

public interface LevelAccessor {
}
