/*
 * Defines the scrap item with settings and overrides identical in every value to
 * EnderiteIngotItem. It is in group class_1761.field_7929, stacks to 64, is fireproof and has
 * rarity class_1814.field_8903.
 */
package net.mcreator.alltheites.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class EnderiteScrapItem extends class_1792 {
	public EnderiteScrapItem() {
		super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).fireproof().rarity(class_1814.field_8903));
	}

	/**
	 * All three constant overrides ignore their arguments and return 0, 1f and 0.
	 */
	@Override
	public int method_7837() {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		if (slot == class_1304.field_6173) {
			// Rebuilt on every call, using the inherited UUID fields field_8006 and field_8001 and
			// operation field_6328 for both modifiers, with amounts -2 and -2.4.
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "item_damage", -2, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		// Every slot other than field_6173 gets the parent's modifiers unchanged.
		return super.method_7844(slot);
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}

}
