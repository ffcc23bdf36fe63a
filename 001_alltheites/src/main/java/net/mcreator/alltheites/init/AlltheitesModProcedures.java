/*
 * Loads procedures by constructing them; the object is discarded, so its constructor must do any
 * setup.
 */
package net.mcreator.alltheites.init;

import net.mcreator.alltheites.procedures.EnderiteBlockClientDisplayRandomTickProcedure;

public class AlltheitesModProcedures {
	public static void load() {
		new EnderiteBlockClientDisplayRandomTickProcedure();
	}
}
