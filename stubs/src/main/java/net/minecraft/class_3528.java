// Stand-in for the game's lazy value (class_3528), not the game.
package net.minecraft;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public class class_3528<T> {
	private final Supplier<T> value;

	public class_3528(Supplier<T> supplier) {
		this.value = Suppliers.memoize(supplier::get);
	}

	public T method_15332() {
		return value.get();
	}
}
