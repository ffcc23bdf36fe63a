// Stand-in for the game's generic container screen handler (class_1707), not the game.
package net.minecraft;

public class class_1707 extends class_1703 {
	private final class_1278 inventory;

	public class_1707(class_3917 type, int syncId, class_1661 playerInventory, class_1278 inventory, int rows) {
		this.inventory = inventory;
	}

	public class_1278 method_7629() {
		return inventory;
	}
}
