// Stand-in for the game's structure world access (class_5281), not the game.
package net.minecraft;

public interface class_5281 extends class_1936 {
	class_3218 method_8410();

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
