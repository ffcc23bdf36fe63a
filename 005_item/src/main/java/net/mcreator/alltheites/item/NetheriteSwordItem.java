/*
 * Registers a sword as netherite_sword. Its tier matches the shovel's apart from two return values
 * and an item group. initElements queues a supplier on the shared item list, and Forge later fills
 * the item field that the repair ingredient reads.
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.AlltheitesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlltheitesModElements.ModElement.Tag
public class NetheriteSwordItem extends AlltheitesModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it during initElements yields
	 * null.
	 */
	@ObjectHolder("alltheites:netherite_sword")
	public static final Item item = null;
	public NetheriteSwordItem(AlltheitesModElements instance) {
		// The number passed here differs from the shovel's 8, so each element hands its own value
		// to the superclass.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NetheriteScrapItem.item, 1),
								new ItemStack(NetheriteIngotItem.item, 1), new ItemStack(NetheriteSwordItem.item, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("netherite_sword"));
	}
}
