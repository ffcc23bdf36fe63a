// Stand-in for the game's client player (class_746), not the game.
package net.minecraft;

public class class_746 extends class_1657 {
}
