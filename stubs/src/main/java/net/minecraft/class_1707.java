// Stand-in for the game's generic container screen handler (class_1707), not the game.
package net.minecraft;

public class class_1707 extends class_1703 {
	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707();
	}
}
