// Stand-in for the game's placement modifier (class_6797), not the game.
package net.minecraft;

public abstract class class_6797 {
}
