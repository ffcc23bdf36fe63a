/*
 * Callback interface whose methods all default to doing nothing, so an implementation overrides
 * only the world-tick or use events it needs.
 */
package net.mcreator.alltheites;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
	default void worldTick(class_1937 world) {
	}

	default void useOnBlock(class_1657 entity, class_1937 world, class_1268 hand, class_3965 hit) {
	}

	default void useOnEntity(class_1657 entity, class_1937 world, class_1268 hand, class_1297 hit, class_3966 hitResult) {
	}

	default void useItem(class_1657 entity, class_1937 world, class_1268 hand) {
	}
}
