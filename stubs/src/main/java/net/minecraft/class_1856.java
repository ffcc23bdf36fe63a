// Stand-in for the game's ingredient (class_1856), not the game.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1799::new).toList());
	}

	@Override
	public boolean test(class_1799 stack) {
		// An empty ingredient never matches here; the game's matches an empty stack.
		return stack != null && !stack.method_7960() && stacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
