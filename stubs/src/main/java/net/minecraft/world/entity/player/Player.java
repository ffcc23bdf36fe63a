// Stand-in for the game's Player, not the game.
package net.minecraft.world.entity.player;

public class Player {
}
