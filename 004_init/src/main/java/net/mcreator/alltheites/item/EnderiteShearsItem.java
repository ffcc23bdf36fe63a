/*
 * Defines shears with m_41503_(1040) and m_41486_() properties. m_6473_ returns 14 for every
 * stack.
 */
package net.mcreator.alltheites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteShearsItem extends ShearsItem {
	public EnderiteShearsItem() {
		super(new Item.Properties().m_41503_(1040).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 11.5f;
	}
}
