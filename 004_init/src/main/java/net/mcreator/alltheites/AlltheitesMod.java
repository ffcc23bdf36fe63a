/*
 * Forge constructs this entry class for the mod id alltheites. Its constructor hands the mod event
 * bus to each init class's REGISTRY: sounds first, then blocks, items, tabs and features.
 */
package net.mcreator.alltheites;

import net.mcreator.alltheites.init.AlltheitesModBlocks;
import net.mcreator.alltheites.init.AlltheitesModFeatures;
import net.mcreator.alltheites.init.AlltheitesModItems;
import net.mcreator.alltheites.init.AlltheitesModSounds;
import net.mcreator.alltheites.init.AlltheitesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alltheites")
public class AlltheitesMod {
	public AlltheitesMod() {
		// One bus, taken from the loading context active during construction, serves all five
		// registries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlltheitesModSounds.REGISTRY.register(bus);
		AlltheitesModBlocks.REGISTRY.register(bus);
		AlltheitesModItems.REGISTRY.register(bus);
		AlltheitesModTabs.REGISTRY.register(bus);
		AlltheitesModFeatures.REGISTRY.register(bus);
	}
}
