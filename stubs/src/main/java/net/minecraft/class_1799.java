// Stand-in for the game's item stack (class_1799), not the game.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives its stored item, possibly null, where the game gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.put("id", class_2378.field_11142.method_10221(item).toString());
		nbt.put("Count", (byte) count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_2378.field_11142.method_10223(new class_2960((String) nbt.get("id"))), (byte) nbt.get("Count"));
	}
}
