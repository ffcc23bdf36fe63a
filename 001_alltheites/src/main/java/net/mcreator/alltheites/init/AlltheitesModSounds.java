/*
 * Creates the enderite_block sound event and registers it in field_11156 from a static block,
 * which runs when the class is first initialized.
 */
package net.mcreator.alltheites.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class AlltheitesModSounds {
	public static class_3414 ENDERITE_BLOCK = new class_3414(new class_2960("alltheites", "enderite_block"));
	static {
		class_2378.method_10230(class_2378.field_11156, new class_2960("alltheites", "enderite_block"), ENDERITE_BLOCK);
	}
}
