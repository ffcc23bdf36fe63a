/*
 * Element with sortid 3, so its supplier is added and registered before the ingot's; item is null
 * until the @ObjectHolder for netherite_scrap is filled.
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.AlltheitesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AlltheitesModElements.ModElement.Tag
public class NetheriteScrapItem extends AlltheitesModElements.ModElement {
	@ObjectHolder("alltheites:netherite_scrap")
	public static final Item item = null;
	public NetheriteScrapItem(AlltheitesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("netherite_scrap"));
	}
}
