// Stand-in for the game's render layer (class_1921), not the game.
package net.minecraft;

public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	public static class_1921 method_23579() {
		return CUTOUT;
	}
}
