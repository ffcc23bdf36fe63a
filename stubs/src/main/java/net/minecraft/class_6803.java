// Stand-in for the game's configured features (class_6803), not the game.
package net.minecraft;

public final class class_6803 {
	@SuppressWarnings("unchecked")
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return (class_6880<class_2975<FC, ?>>) (class_6880<?>) class_5458.method_40360(class_5458.field_25929, id, new class_2975<>(feature, config));
	}
}
