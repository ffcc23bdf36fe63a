// Stand-in for the game's configured feature (class_2975), not the game.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F comp_332, FC comp_333) {
}
