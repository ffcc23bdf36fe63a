// Stand-in for the game's matrix stack (class_4587), not the game.
package net.minecraft;

public class class_4587 {
}
