/*
 * Declares a plain block with settings from method_9637(class_3614.field_15914) and no overrides.
 */
package net.mcreator.alltheites.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class MilleniaDebrisBlock extends class_2248 {
	public MilleniaDebrisBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}
}
