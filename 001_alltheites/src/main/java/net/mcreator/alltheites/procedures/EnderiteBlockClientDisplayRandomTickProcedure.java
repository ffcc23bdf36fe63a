package net.mcreator.alltheites.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;

public class EnderiteBlockClientDisplayRandomTickProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		// Nothing plays unless the accessor is a full world; other accessors are skipped silently.
		if (world instanceof class_1937 _level) {
			// On the client the client's player is passed as the source; otherwise null is passed.
			_level.method_8465(_level.method_8608() ? class_310.method_1551().field_1724 : null, x, y, z,
					class_2378.field_11156.method_10223(new class_2960("alltheites:enderite_block")), class_3419.field_15254, 1, 1);
		}
	}

}
