// Stand-in for the game's player inventory (class_1661), not the game.
package net.minecraft;

public class class_1661 {
}
