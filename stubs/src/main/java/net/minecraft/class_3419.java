// Stand-in for the game's sound category (class_3419), not the game.
package net.minecraft;

public enum class_3419 {
	field_15254
}
