// Stand-in for the game's world access (class_1936), not the game.
package net.minecraft;

public interface class_1936 {
}
