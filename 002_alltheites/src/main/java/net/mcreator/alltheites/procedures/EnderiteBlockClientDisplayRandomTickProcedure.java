/*
 * Plays the sound event registered as "alltheites:enderite_block" at the given coordinates
 * whenever the supplied world is a Level, doing nothing for other LevelAccessor kinds.
 */
package net.mcreator.alltheites.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderiteBlockClientDisplayRandomTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The first argument is the client f_91074_ field only when m_5776_ is true, otherwise
			// null; the sound is looked up by name in the Forge registry each call.
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alltheites:enderite_block")),
					SoundSource.NEUTRAL, 1, 1);
		}
	}

}
