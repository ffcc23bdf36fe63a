// Stand-in for the game's sided inventory (class_1278), not the game.
package net.minecraft;

public interface class_1278 {
	int method_5439();

	boolean method_5442();

	default int method_5444() {
		return 64;
	}

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	int[] method_5494(class_2350 side);

	boolean method_5492(int slot, class_1799 stack, class_2350 direction);

	boolean method_5493(int slot, class_1799 stack, class_2350 direction);
}
