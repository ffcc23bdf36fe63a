/*
 * Creates the single shears item as an anonymous subclass of class_1820 in group
 * class_1761.field_7930; it takes no tool material.
 */
package net.mcreator.alltheites.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class EnderiteShearsTool {
	public static final class_1792 INSTANCE = new class_1820(new FabricItemSettings().group(class_1761.field_7930)) {
		// Neither method carries @Override, so a changed signature would still compile as a new
		// method rather than an override.
		public int method_7837() {
			return 14;
		}

		// Returns 11.5f whatever the stack or block state.
		public float method_7865(class_1799 stack, class_2680 blockstate) {
			return 11.5f;
		}
	};
}
