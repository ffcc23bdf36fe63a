/*
 * Builds a fireproof sword in the combat group from the shared material values, with attack damage
 * 8.2 and a lower enchantability of 14.
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.init.AlltheitesModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteSwordItem extends class_1829 {
	public EnderiteSwordItem() {
		// The sword constructor adds 3 to 8.2 for 11.2 bonus damage and uses a -1.8 attack speed
		// modifier.
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 8.2f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// Repair accepts the ingot, scrap or another sword, and the stacks are built
				// lazily on each call.
				return class_1856.method_8101(new class_1799(AlltheitesModItems.ENDERITE_INGOT), new class_1799(AlltheitesModItems.ENDERITE_SCRAP),
						new class_1799(AlltheitesModItems.ENDERITE_SWORD));
			}
		}, 3, -1.8f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
