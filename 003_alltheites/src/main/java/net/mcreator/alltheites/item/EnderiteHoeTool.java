/*
 * Builds the hoe's constant tool material and the single hoe item from it, which AlltheitesMod
 * registers as enderite_hoe. Both fields are created during this class's static initialisation.
 */
package net.mcreator.alltheites.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.alltheites.AlltheitesMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class EnderiteHoeTool {
	public static final class_1832 ENDERITEHOE_TOOL_MATERIAL = new class_1832() {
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
			// The hoe's material differs from the axe's only here, 0f instead of 8f.
			return 0f;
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
			// Reads AlltheitesMod's fields at call time and returns a fresh ingredient each call,
			// so AlltheitesMod must have finished initialising first.
			return class_1856.method_8091(new class_1935[]{AlltheitesMod.EnderiteIngot_ITEM, AlltheitesMod.EnderiteScrap_ITEM, AlltheitesMod.EnderiteHoe_ITEM});
		}
	};
	/**
	 * Passes 0 and 0.4f with the material, in the same group and with the same fireproof setting
	 * as the other tools.
	 */
	public static final class_1792 INSTANCE = new class_1794(ENDERITEHOE_TOOL_MATERIAL, 0, 0.4f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()) {
	};
}
