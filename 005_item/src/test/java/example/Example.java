/*
 * Posts one item RegisterEvent on the mod's event bus, then writes the registry entry named by its
 * annotation into every @ObjectHolder field of the mod's top-level classes. started is set before
 * the work, so later calls return at once even if the first one threw.
 */
package example;

import java.lang.reflect.Field;

import com.google.common.reflect.ClassPath;

import net.mcreator.alltheites.AlltheitesMod;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

// Starts the mod as Forge would, fills its @ObjectHolder fields, and prints what it registered.
public class Example {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		new FMLModContainer(AlltheitesMod.class).getEventBus().post(new RegistryEvent.Register<>(ITEMS));
		// The holders are static final, so Forge writes them as this does, past the final modifier.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writing through Unsafe takes effect because a null-initialized static final is not a
		// compile-time constant, so readers load the field rather than an inlined value.
		for (ClassPath.ClassInfo classInfo : ClassPath.from(Example.class.getClassLoader()).getTopLevelClassesRecursive("net.mcreator.alltheites")) {
			for (Field field : classInfo.load().getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
	}
}
