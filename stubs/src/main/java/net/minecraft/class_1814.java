// Stand-in for the game's rarity (class_1814), not the game.
package net.minecraft;

public enum class_1814 {
	field_8903
}
