// Stand-in for the game's built-in worldgen registries (class_5458), not the game.
package net.minecraft;

public final class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	public static final class_2378<class_6796> field_35761 = new class_2378<>();

	public static <T> class_6880<T> method_40360(class_2378<? super T> registry, String id, T value) {
		class_2960 identifier = new class_2960(id);
		class_2378.method_10230(registry, identifier, value);
		return new class_6880<>(new class_5321<>(identifier), value);
	}
}
