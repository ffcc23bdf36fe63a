// Stand-in for Fabric API's FabricBlockEntityTypeBuilder, not Fabric API: the type it builds is a plain token.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import com.mojang.datafixers.types.Type;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>();
	}

	public class_2591<T> build(Type<?> type) {
		return new class_2591<>();
	}

	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
