/*
 * Client-side setup that puts both mod blocks on the render layer returned by
 * class_1921.method_23579. Reading the two AlltheitesMod fields forces that class's static
 * registration to run first if it has not run yet.
 */
package net.mcreator.alltheites;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(AlltheitesMod.MilleniaDebris_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(AlltheitesMod.EnderiteBlock_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
