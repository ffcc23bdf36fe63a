// Stand-in for the game's server player (class_3222), not the game.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	private int syncId;
	public class_2561 screenTitle;
	public class_2540 screenOpeningData;

	public OptionalInt method_17355(class_3908 factory) {
		// The game wraps sync ids within 1 to 100; this keeps counting.
		field_7512 = factory.createMenu(++syncId, field_7514, this);
		screenTitle = factory.method_5476();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, screenOpeningData = new class_2540());
		return OptionalInt.of(syncId);
	}
}
