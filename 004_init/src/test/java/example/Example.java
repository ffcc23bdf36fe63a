/*
 * Boots the mod as Forge would and lets callers replay later events against it. start() builds the
 * mod container, subscribes the tab and feature classes, then posts one RegisterEvent per
 * registry. tab() and ores() each post a fresh event and return what listeners put into it.
 * start() must run first: tab() needs bus, and ores() finds no listener on GAME_BUS until start()
 * subscribes one.
 */
package example;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.alltheites.AlltheitesMod;
import net.mcreator.alltheites.init.AlltheitesModFeatures;
import net.mcreator.alltheites.init.AlltheitesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Starts the mod as Forge would and prints what it registered, the vanilla tabs' contents and two biomes' ores.
public class Example {
	private static IEventBus bus;
	private static final IEventBus GAME_BUS = new EventBus();

	public static synchronized void start() throws ReflectiveOperationException {
		// Makes start() idempotent, so the registry events are posted only once per JVM however
		// many test classes call it.
		if (bus != null)
			return;
		bus = new FMLModContainer(AlltheitesMod.class).getEventBus();
		// Forge registers the mod's @EventBusSubscriber classes on the bus they name by itself.
		bus.register(AlltheitesModTabs.class);
		// Biome loading is posted on GAME_BUS rather than the mod bus, so the feature listener is
		// subscribed there.
		GAME_BUS.register(AlltheitesModFeatures.class);
		// Blocks are posted before items so block items can find their blocks; the test checks
		// that pairing.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			bus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		// The registry key the test uses for creative tabs goes last, with a null registry.
		bus.post(new RegisterEvent(Registries.f_279569_, null));
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.getEntries();
	}

	public static List<ConfiguredFeature<?, ?>> ores(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		GAME_BUS.post(event);
		// Only the UNDERGROUND_ORES step is read, and each supplier is resolved here into its
		// configured feature.
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (String biome : List.of("minecraft:the_end", "minecraft:nether_wastes"))
			System.out.println("biome " + biome + " ores " + ores(biome).stream().map(ore -> ForgeRegistries.FEATURES.getKey(ore.f_65377_)).toList());
	}
}
