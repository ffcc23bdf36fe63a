/*
 * Client-only start-up hook that hands off to AlltheitesModBlocks.clientLoad, which runs each
 * block's client setup.
 */
package net.mcreator.alltheites;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.alltheites.init.AlltheitesModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AlltheitesModBlocks.clientLoad();
	}
}
