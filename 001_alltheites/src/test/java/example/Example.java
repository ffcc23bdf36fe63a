/*
 * Runs the mod's initializers once and, from main, prints each registered id in the alltheites
 * namespace under a label for its registry. start calls every main entrypoint before any client
 * entrypoint, and print keeps only keys whose id text begins with alltheites:.
 */
package example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

// Starts the mod as Fabric Loader would, from fabric.mod.json's entrypoints, and prints what it registered.
public class Example {
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		// The flag is set before the initializers run, so a nested start() from one of them
		// returns at once. If an initializer throws, the flag stays set and later calls never
		// retry.
		started = true;
		FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}

	public static void main(String[] args) {
		start();
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("block entity type", class_2378.field_11137);
		print("feature", class_2378.field_11138);
		print("configured feature", class_5458.field_25929);
		print("placed feature", class_5458.field_35761);
		print("rule test", class_2378.field_16792);
		print("sound", class_2378.field_11156);
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.method_10235().stream().filter(id -> id.id().startsWith("alltheites:")).forEach(id -> System.out.println(kind + " " + id));
	}
}
