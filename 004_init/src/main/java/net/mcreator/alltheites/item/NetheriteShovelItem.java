/*
 * Builds a shovel on the pickaxe's tier numbers except m_6631_, which is 2 here, and with the same
 * attack arguments 1f and -2.8f.
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.init.AlltheitesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteShovelItem extends ShovelItem {
	public NetheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Accepts scrap, ingot or the shovel; the lookups wait until the ingredient is
				// requested, by which point all three must be registered.
				return Ingredient.m_43927_(new ItemStack(AlltheitesModItems.NETHERITE_SCRAP.get()), new ItemStack(AlltheitesModItems.NETHERITE_INGOT.get()),
						new ItemStack(AlltheitesModItems.NETHERITE_SHOVEL.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
