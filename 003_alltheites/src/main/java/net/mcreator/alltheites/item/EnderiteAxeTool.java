/*
 * Builds the axe's tool material as an anonymous class of constants, then the single axe item from
 * it, which AlltheitesMod registers as enderite_axe. Both fields are created once, during this
 * class's static initialisation.
 */
package net.mcreator.alltheites.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.alltheites.AlltheitesMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class EnderiteAxeTool {
	public static final class_1832 ENDERITEAXE_TOOL_MATERIAL = new class_1832() {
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
			// Across the axe, hoe, pickaxe and shovel materials, this is the only constant that
			// differs; here it is 8f.
			return 8f;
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
			// Builds a new ingredient on every call from AlltheitesMod's static fields, so those
			// fields must already be assigned when it is called.
			return class_1856.method_8091(new class_1935[]{AlltheitesMod.EnderiteAxe_ITEM, AlltheitesMod.EnderiteScrap_ITEM, AlltheitesMod.EnderiteIngot_ITEM});
		}

	};
	/**
	 * Wraps the material with 0f and -3f, puts the item in group class_1761.field_7930 and makes
	 * it fireproof.
	 */
	public static final class_1792 INSTANCE = new class_1743(ENDERITEAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
