/*
 * A plain item, set up exactly like the ingot item.
 */
package net.mcreator.alltheites.item;

import net.minecraft.world.item.Item;

public class NetheriteScrapItem extends Item {
	public NetheriteScrapItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
