/*
 * Builds the sword's constant tool material and the single sword item, registered by AlltheitesMod
 * as enderite_sword. Both are created once, during this class's static initialisation.
 */
package net.mcreator.alltheites.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.alltheites.AlltheitesMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class EnderiteSwordTool {
	public static final class_1832 ENDERITESWORD_TOOL_MATERIAL = new class_1832() {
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
			// Unlike the other tool materials, the sword's differs from the axe's in two places:
			// this value, 8.2f, and method_8026.
			return 8.2f;
		}

		@Override
		public int method_8024() {
			return 5;
		}

		@Override
		public int method_8026() {
			// 14 here, where the other tool materials return 22.
			return 14;
		}

		@Override
		public class_1856 method_8023() {
			// Builds a new ingredient on each call from AlltheitesMod's fields, so it depends on
			// that class having initialised.
			return class_1856.method_8091(new class_1935[]{AlltheitesMod.EnderiteIngot_ITEM, AlltheitesMod.EnderiteScrap_ITEM, AlltheitesMod.EnderiteSword_ITEM});
		}

	};
	/**
	 * Passes 0 and -1.8f with the material, uses group class_1761.field_7930 and makes the item
	 * fireproof.
	 */
	public static final class_1792 INSTANCE = new class_1829(ENDERITESWORD_TOOL_MATERIAL, 0, -1.8f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
