/*
 * Supplies one shared armor material to four slot-specific armor pieces. Each subclass only
 * chooses the slot and puts the piece in the combat group. Per-slot values come from arrays
 * indexed by the slot's entity id, which runs from feet (0) to head (3).
 */
package net.mcreator.alltheites.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.alltheites.init.AlltheitesModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EnderiteItem extends class_1738 {
	public EnderiteItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Durability is the base value times 313, so feet get 13×313=4069, legs 4695,
				// chest 5008 and head 11×313=3443.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 313;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Protection by slot is feet 4, legs 7, chest 9 and head 4, for 24 points in a
				// full set.
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 17;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(AlltheitesModItems.ENDERITE_INGOT), new class_1799(AlltheitesModItems.ENDERITE_SCRAP));
			}

			// This name is used only on the client, and Fabric strips the method from server
			// builds, so server code must not call it.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "enderite_";
			}

			@Override
			public float method_7700() {
				return 4;
			}

			@Override
			public float method_24355() {
				// Knockback resistance is 0.2 per piece, alongside the toughness of 4.
				return 0.2f;
			}
		}, slot, settings);
	}

	/**
	 * The subclasses call the material constructor with fresh settings and add no fireproofing,
	 * unlike the tools.
	 */
	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
