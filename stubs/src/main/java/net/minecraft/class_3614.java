// Stand-in for the game's block material (class_3614), not the game.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
}
