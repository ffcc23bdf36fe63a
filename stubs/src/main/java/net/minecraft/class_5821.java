// Stand-in for the game's feature context (class_5821), not the game.
package net.minecraft;

public class class_5821<FC> {
	private final class_5281 world;
	private final class_5819 random;
	private final class_2338 origin;
	private final FC config;

	/**
	 * Unlike the game's feature context, this constructor takes no chunk generator or feature.
	 */
	public class_5821(class_5281 world, class_5819 random, class_2338 origin, FC config) {
		this.world = world;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public class_5819 method_33654() {
		return random;
	}

	public class_2338 method_33655() {
		return origin;
	}

	public FC method_33656() {
		return config;
	}
}
