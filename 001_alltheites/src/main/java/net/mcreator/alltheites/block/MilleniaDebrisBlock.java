/*
 * Defines a block that carries a MilleniaDebrisBlockEntity and opens that entity's screen for a
 * class_3222 user. method_10123 creates the entity for each placed block, and method_9534 later
 * looks it up again through the world at the same position, so both must agree on the entity type.
 * clientInit adds a render-layer entry on the client only.
 */
package net.mcreator.alltheites.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.alltheites.block.entity.MilleniaDebrisBlockEntity;
import net.mcreator.alltheites.init.AlltheitesModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MilleniaDebrisBlock extends class_2248 implements class_2343 {
	public MilleniaDebrisBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AlltheitesModBlocks.MILLENIA_DEBRIS, class_1921.method_23579());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new MilleniaDebrisBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Both tests must pass to open anything: a user of another class, or a position with no
		// entity or one of another type, opens nothing. Either way the method returns field_5812,
		// and hit is never read.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof MilleniaDebrisBlockEntity blockEntity)
			player.method_17355(blockEntity);
		return class_1269.field_5812;
	}
}
