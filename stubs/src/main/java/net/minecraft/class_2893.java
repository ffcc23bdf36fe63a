// Stand-in for the game's generation step (class_2893), not the game.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
