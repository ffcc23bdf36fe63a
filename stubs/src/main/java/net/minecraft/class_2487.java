// Stand-in for the game's NBT compound (class_2487), not the game.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
}
