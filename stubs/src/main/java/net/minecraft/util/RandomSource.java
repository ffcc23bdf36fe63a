// Stand-in for the game's RandomSource, not the game.
package net.minecraft.util;

public interface RandomSource {
}
