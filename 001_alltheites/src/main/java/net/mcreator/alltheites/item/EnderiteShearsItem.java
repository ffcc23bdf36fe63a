/*
 * Builds fireproof shears in the tools group with 1040 durability and enchantability 14.
 */
package net.mcreator.alltheites.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class EnderiteShearsItem extends class_1820 {
	public EnderiteShearsItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(1040).method_24359());
	}

	@Override
	public int method_7837() {
		return 14;
	}

	/**
	 * Returns 11.5 for every block state, so block type doesn't change the speed.
	 */
	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 11.5f;
	}
}
