/*
 * Mod entry point: building AlltheitesModElements runs every element's setup before this instance
 * joins the mod event bus, and the item registry event then registers one fresh Item from each
 * collected supplier.
 */
package net.mcreator.alltheites;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alltheites")
public class AlltheitesMod {
	private final AlltheitesModElements elements;

	public AlltheitesMod() {
		elements = new AlltheitesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
