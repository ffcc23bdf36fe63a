// Stand-in for the game's random source (class_5819), not the game.
package net.minecraft;

public interface class_5819 {
}
