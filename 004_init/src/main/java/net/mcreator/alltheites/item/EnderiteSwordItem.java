/*
 * Defines a sword item whose anonymous Tier returns 4062, 11, 8.2, 5 and 14; the 14 differs from
 * the other enderite tools, which return 22. The constructor passes 3 and -1.8f, with properties
 * that call m_41486_().
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.init.AlltheitesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8.2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is made of ingot, scrap and the sword itself. Its stacks are built on
			// each call rather than when the tier is created, so the sword need not exist yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlltheitesModItems.ENDERITE_INGOT.get()), new ItemStack(AlltheitesModItems.ENDERITE_SCRAP.get()),
						new ItemStack(AlltheitesModItems.ENDERITE_SWORD.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}
}
