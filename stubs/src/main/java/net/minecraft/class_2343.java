// Stand-in for the game's block entity provider (class_2343), not the game.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state);
}
