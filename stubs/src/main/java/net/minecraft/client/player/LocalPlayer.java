// Stand-in for the game's LocalPlayer, not the game.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
}
