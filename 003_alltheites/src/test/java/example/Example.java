/*
 * Runs the mod's initializers once, main entrypoints before client ones. From main it then prints
 * every block id and every item id, with no namespace filter.
 */
package example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;

// Starts the mod as Fabric Loader would, from fabric.mod.json's entrypoints, and prints what it registered.
public class Example {
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		// The flag is set before the initializers run, so a reentrant call returns early and a
		// failed start is never retried.
		started = true;
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}

	public static void main(String[] args) {
		start();
		class_2378.field_11146.method_10235().forEach(id -> System.out.println("block " + id));
		class_2378.field_11142.method_10235().forEach(id -> System.out.println("item " + id));
	}
}
