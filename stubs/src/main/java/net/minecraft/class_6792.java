// Stand-in for the game's biome placement (class_6792), not the game.
package net.minecraft;

public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}
}
