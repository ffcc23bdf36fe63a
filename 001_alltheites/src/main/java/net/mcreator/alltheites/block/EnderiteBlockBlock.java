/*
 * Defines a block, built from method_9637(class_3614.field_15914) settings, that does two extra
 * things on the client only. It adds a render-layer entry for itself, and from method_9496 it
 * hands its position to the procedure that plays the enderite_block sound.
 */
package net.mcreator.alltheites.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.alltheites.init.AlltheitesModBlocks;
import net.mcreator.alltheites.procedures.EnderiteBlockClientDisplayRandomTickProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class EnderiteBlockBlock extends class_2248 {
	public EnderiteBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the static AlltheitesModBlocks.ENDERITE_BLOCK rather than an instance, so it
		// must run after that field is assigned; before then the map would receive null.
		BlockRenderLayerMap.INSTANCE.putBlock(AlltheitesModBlocks.ENDERITE_BLOCK, class_1921.method_23579());
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		// The super call runs first. For example, a block at (1, 2, 3) passes 1, 2 and 3 widened
		// to double.
		EnderiteBlockClientDisplayRandomTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
