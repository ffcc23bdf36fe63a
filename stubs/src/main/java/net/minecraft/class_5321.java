// Stand-in for the game's registry key (class_5321), not the game.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 value;

	public class_5321(class_2960 value) {
		this.value = value;
	}
}
