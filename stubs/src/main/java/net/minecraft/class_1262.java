// Stand-in for the game's inventories helper (class_1262), not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).method_7960()) {
				class_2487 item = stacks.get(slot).method_7953(new class_2487());
				item.put("Slot", (byte) slot);
				items.add(item);
			}
		}
		// Items is stored as a plain Java list here, not an NBT list tag.
		nbt.put("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (Object element : (List<?>) nbt.getOrDefault("Items", List.of())) {
			class_2487 item = (class_2487) element;
			int slot = (byte) item.get("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(item));
		}
	}
}
