/*
 * Builds the pickaxe's constant tool material and the single pickaxe item, registered by
 * AlltheitesMod as enderite_pickaxe. Both are created once, when this class initialises.
 */
package net.mcreator.alltheites.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.alltheites.AlltheitesMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class EnderitePickaxeTool {
	public static final class_1832 ENDERITEPICKAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 4062;
		}

		@Override
		public float method_8027() {
			return 11f;
		}

		@Override
		public float method_8028() {
			// The pickaxe's material differs from the axe's only in this value, 5.5f.
			return 5.5f;
		}

		@Override
		public int method_8024() {
			return 5;
		}

		@Override
		public int method_8026() {
			return 22;
		}

		@Override
		public class_1856 method_8023() {
			// Reads AlltheitesMod's fields each time it is called and returns a new ingredient, so
			// those fields need to be assigned beforehand.
			return class_1856.method_8091(new class_1935[]{AlltheitesMod.EnderiteScrap_ITEM, AlltheitesMod.EnderiteIngot_ITEM,
					AlltheitesMod.EnderitePickaxe_ITEM});
		}

	};
	/**
	 * Passes 0 and -2.4f with the material, uses group class_1761.field_7930 and makes the item
	 * fireproof.
	 */
	public static final class_1792 INSTANCE = new class_1810(ENDERITEPICKAXE_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
