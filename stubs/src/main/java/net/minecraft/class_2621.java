// Stand-in for the game's lootable container block entity (class_2621), not the game.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2960 field_11859;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_11283(class_2487 nbt) {
		if (!nbt.containsKey("LootTable"))
			return false;
		field_11859 = new class_2960((String) nbt.get("LootTable"));
		return true;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (field_11859 == null)
			return false;
		nbt.put("LootTable", field_11859.toString());
		return true;
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	/**
	 * Unlike the game, reading or setting a slot never fills in loot first.
	 */
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}
}
