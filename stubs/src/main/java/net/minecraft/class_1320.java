// Stand-in for the game's entity attribute (class_1320), not the game.
package net.minecraft;

public class class_1320 {
}
