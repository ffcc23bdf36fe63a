/*
 * Element with sortid 4, after the scrap's 3, that adds a supplier making a new netherite_ingot
 * Item each time it is called; item stays null until something fills the @ObjectHolder, as
 * Example.start() does.
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.AlltheitesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlltheitesModElements.ModElement.Tag
public class NetheriteIngotItem extends AlltheitesModElements.ModElement {
	@ObjectHolder("alltheites:netherite_ingot")
	public static final Item item = null;
	public NetheriteIngotItem(AlltheitesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("netherite_ingot"));
	}
}
