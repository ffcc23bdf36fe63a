/*
 * Builds a fireproof hoe in the tools group from an inline tool material that matches the axe's,
 * except that its attack damage is 0.
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.init.AlltheitesModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteHoeItem extends class_1794 {
	public EnderiteHoeItem() {
		// The hoe gets 0 + 0 = 0 bonus damage and a positive +0.4 attack speed modifier, where the
		// other tools have negative ones.
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				// Repair accepts the ingot, the scrap or another hoe; the fields are read only
				// when this method is called.
				return class_1856.method_8101(new class_1799(AlltheitesModItems.ENDERITE_INGOT), new class_1799(AlltheitesModItems.ENDERITE_SCRAP),
						new class_1799(AlltheitesModItems.ENDERITE_HOE));
			}
		}, 0, 0.4f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}

}
