/*
 * Builds a fireproof axe in the tools group from an inline tool material with durability 4062,
 * mining speed 11, mining level 5 and enchantability 22.
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.init.AlltheitesModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteAxeItem extends class_1743 {
	public EnderiteAxeItem() {
		// The super call adds the 1 bonus damage to the material's 8, giving 9, and uses a -3
		// attack speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// The stacks are built on each call, so the item fields need to be set only by
				// repair time; the axe itself is also a repair item.
				return class_1856.method_8101(new class_1799(AlltheitesModItems.ENDERITE_AXE), new class_1799(AlltheitesModItems.ENDERITE_SCRAP),
						new class_1799(AlltheitesModItems.ENDERITE_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

}
