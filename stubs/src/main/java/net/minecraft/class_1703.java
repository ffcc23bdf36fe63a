// Stand-in for the game's screen handler (class_1703), not the game.
package net.minecraft;

public abstract class class_1703 {
}
