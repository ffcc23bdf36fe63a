/*
 * Holds fixed armor values for the single ENDERITE instance that AlltheitesMod's four armor pieces
 * share. Slot-dependent results come from indexing an array by slot.method_5927(). The repair
 * ingredient arrives as a supplier, which the constructor never calls itself, so the constructor
 * does not read AlltheitesMod's item fields.
 */
package net.mcreator.alltheites.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.alltheites.AlltheitesMod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class EnderiteArmorMaterial implements class_1741 {
	/**
	 * Arguments in order are: name prefix, durability multiplier, per-slot armor values,
	 * enchantability, equip sound, toughness, knockback resistance and the repair-ingredient
	 * supplier.
	 */
	public static final EnderiteArmorMaterial ENDERITE = new EnderiteArmorMaterial("enderite_", 313, new int[] {4, 7, 9, 4}, 17, class_3417.field_14883, 4f, 0f,
			() -> class_1856.method_8091(new class_1935[]{AlltheitesMod.EnderiteIngot_ITEM, AlltheitesMod.EnderiteScrap_ITEM}));
	/**
	 * Indexed by slot.method_5927(). With multiplier 313, index 0 gives 13 × 313 = 4069 and index
	 * 2 gives 16 × 313 = 5008. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	EnderiteArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness,
						  float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The array is stored as passed, not copied, so writing to the caller's array changes this
		// material.
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 slot) {
		return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// Needs the same 0–3 range as BASE_DURABILITY; for ENDERITE, index 2 returns 9.
		return this.armorValues[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
