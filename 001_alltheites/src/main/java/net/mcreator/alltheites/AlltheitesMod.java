/*
 * Runs the mod's common start-up: onInitialize calls each registration class in turn, blocks
 * first, then items, block entities, features, sounds and procedures.
 */
package net.mcreator.alltheites;

import net.fabricmc.api.ModInitializer;
import net.mcreator.alltheites.init.AlltheitesModBlockEntities;
import net.mcreator.alltheites.init.AlltheitesModBlocks;
import net.mcreator.alltheites.init.AlltheitesModFeatures;
import net.mcreator.alltheites.init.AlltheitesModItems;
import net.mcreator.alltheites.init.AlltheitesModProcedures;
import net.mcreator.alltheites.init.AlltheitesModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AlltheitesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "alltheites";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AlltheitesMod");
		// Blocks must come first, because AlltheitesModItems.load and
		// AlltheitesModBlockEntities.load read the AlltheitesModBlocks fields, which stay null
		// until this call.
		AlltheitesModBlocks.load();
		AlltheitesModItems.load();
		AlltheitesModBlockEntities.load();
		AlltheitesModFeatures.load();
		// Constructing the class forces its static initializer, which registers the sound.
		new AlltheitesModSounds();
		AlltheitesModProcedures.load();
	}
}
