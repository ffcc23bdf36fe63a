// Stand-in for the game's registry entry (class_6880), not the game.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(class_5321<T> key, T comp_349) {
	public Optional<class_5321<T>> method_40230() {
		return Optional.of(key);
	}
}
