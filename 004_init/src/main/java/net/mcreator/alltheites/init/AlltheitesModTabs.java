/*
 * Adds the mod's blocks and items to existing creative tabs. On each tab-contents build event the
 * handler compares the tab's key with four CreativeModeTabs constants and passes the matching
 * group of items to m_246326_. Blocks are first turned into items through m_5456_. The class also
 * creates a deferred register for creative tabs under the alltheites namespace.
 */
package net.mcreator.alltheites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, which is where BuildCreativeModeTabContentsEvent is delivered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlltheitesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alltheites");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() throws if the block register has not run yet; each block is then turned into
			// an item through m_5456_.
			tabData.m_246326_(AlltheitesModBlocks.ANCIENT_DEBRIS.get().m_5456_());
			tabData.m_246326_(AlltheitesModBlocks.NETHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlltheitesModBlocks.MILLENIA_DEBRIS.get().m_5456_());
			tabData.m_246326_(AlltheitesModBlocks.ENDERITE_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// In this branch the sword comes first and is followed by the armor of both metals.
			// Axes, shovels, pickaxes, hoes and shears are handled by the last branch.
			tabData.m_246326_(AlltheitesModItems.NETHERITE_SWORD.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_HELMET.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_LEGGINGS.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_BOOTS.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_HELMET.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_CHESTPLATE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_LEGGINGS.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_BOOTS.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlltheitesModItems.NETHERITE_SCRAP.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_INGOT.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_SCRAP.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlltheitesModItems.NETHERITE_AXE.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_SHOVEL.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_PICKAXE.get());
			tabData.m_246326_(AlltheitesModItems.NETHERITE_HOE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_AXE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_HOE.get());
			tabData.m_246326_(AlltheitesModItems.ENDERITE_SHEARS.get());
		}
	}
}
