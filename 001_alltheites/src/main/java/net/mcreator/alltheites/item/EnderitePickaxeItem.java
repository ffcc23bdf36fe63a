/*
 * Builds a fireproof pickaxe in the tools group from the shared enderite material values, with an
 * attack damage of 5.5.
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.init.AlltheitesModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderitePickaxeItem extends class_1810 {
	public EnderitePickaxeItem() {
		// The pickaxe deals 1 + 5.5 = 6.5 bonus damage and has a -2.4 attack speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// Repair accepts scrap, the ingot or another pickaxe; the stacks are built only
				// when this method is called.
				return class_1856.method_8101(new class_1799(AlltheitesModItems.ENDERITE_SCRAP), new class_1799(AlltheitesModItems.ENDERITE_INGOT),
						new class_1799(AlltheitesModItems.ENDERITE_PICKAXE));
			}
		}, 1, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

}
