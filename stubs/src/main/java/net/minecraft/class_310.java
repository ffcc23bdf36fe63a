// Stand-in for the game's client (class_310), not the game.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
