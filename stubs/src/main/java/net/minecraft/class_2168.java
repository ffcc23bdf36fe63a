// Stand-in for the game's server command source (class_2168), not the game.
package net.minecraft;

public class class_2168 {
}
