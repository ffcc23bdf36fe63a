/*
 * Finds every top-level class under net.mcreator.alltheites carrying ModElement.Tag and builds
 * each through its (AlltheitesModElements) constructor. It sorts them by ascending sortid and
 * calls initElements in that order, which is how items gets its suppliers.
 */
package net.mcreator.alltheites;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.google.common.reflect.ClassPath;

import net.minecraft.item.Item;

public class AlltheitesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AlltheitesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Field initializers run before this body, so items already exists when the elements
			// receive this.
			for (ClassPath.ClassInfo classInfo : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive("net.mcreator.alltheites")) {
				Class<?> clazz = classInfo.load();
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(AlltheitesModElements.class).newInstance(this));
			}
		} catch (IOException | ReflectiveOperationException e) {
			// Any scan or reflection failure, such as a tagged class lacking that constructor,
			// aborts mod construction.
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Collections.sort is stable, so equal sortids keep the scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * RUNTIME retention is what lets isAnnotationPresent see the tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlltheitesModElements elements;
		protected final int sortid;

		public ModElement(AlltheitesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
