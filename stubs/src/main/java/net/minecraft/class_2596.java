// Stand-in for the game's packet (class_2596), not the game.
package net.minecraft;

public interface class_2596 {
}
