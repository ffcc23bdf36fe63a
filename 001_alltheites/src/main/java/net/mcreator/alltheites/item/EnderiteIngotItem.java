/*
 * Creates a fireproof ingot item in the materials group that stacks to 64 and has a fixed rarity.
 */
package net.mcreator.alltheites.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class EnderiteIngotItem extends class_1792 {
	public EnderiteIngotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359()
				.method_7894(class_1814.field_8903));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	/**
	 * A use time of 0 ends any use as soon as it starts, so the use action set above has no
	 * lasting effect.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
