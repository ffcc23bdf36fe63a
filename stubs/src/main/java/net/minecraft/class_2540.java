// Stand-in for the game's packet buffer (class_2540), not the game.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_2540 {
	private final Queue<Object> data = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		data.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) data.remove();
	}
}
