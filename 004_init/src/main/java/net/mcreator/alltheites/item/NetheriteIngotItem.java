/*
 * A plain item; m_41487_(64) is the only property it sets.
 */
package net.mcreator.alltheites.item;

import net.minecraft.world.item.Item;

public class NetheriteIngotItem extends Item {
	public NetheriteIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
