// Stand-in for the game's screen handler type (class_3917), not the game.
package net.minecraft;

public class class_3917 {
	public static final class_3917 field_18664 = new class_3917();
}
