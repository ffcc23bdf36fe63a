package example;

import java.util.List;

import net.mcreator.alltheites.AlltheitesMod;
import net.mcreator.alltheites.init.AlltheitesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Starts the mod as Forge would and prints what it registered and the vanilla tabs' contents.
public class Example {
	private static IEventBus bus;

	public static synchronized void start() throws ReflectiveOperationException {
		if (bus != null)
			return;
		bus = new FMLModContainer(AlltheitesMod.class).getEventBus();
		// Forge registers the mod's @EventBusSubscriber(bus = MOD) classes on the mod bus by itself.
		bus.register(AlltheitesModTabs.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		bus.post(new RegisterEvent(Registries.f_279569_, null));
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
