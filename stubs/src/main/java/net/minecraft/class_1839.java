// Stand-in for the game's use action (class_1839), not the game.
package net.minecraft;

public enum class_1839 {
	field_8952, field_8950
}
