/*
 * Registers the one block entity type, under alltheites:millenia_debris, and builds each entity
 * with the MilleniaDebrisBlockEntity constructor.
 */
package net.mcreator.alltheites.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.alltheites.block.entity.MilleniaDebrisBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class AlltheitesModBlockEntities {
	public static class_2591<?> MILLENIA_DEBRIS;

	/**
	 * Must run after AlltheitesModBlocks.load, because the builder reads
	 * AlltheitesModBlocks.MILLENIA_DEBRIS here.
	 */
	public static void load() {
		MILLENIA_DEBRIS = class_2378.method_10230(class_2378.field_11137, new class_2960("alltheites", "millenia_debris"),
				FabricBlockEntityTypeBuilder.create(MilleniaDebrisBlockEntity::new, new class_2248[] {AlltheitesModBlocks.MILLENIA_DEBRIS}).build(null));
	}
}
