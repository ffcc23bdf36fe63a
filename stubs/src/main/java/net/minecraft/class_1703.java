// Stand-in for the game's screen handler (class_1703), not the game.
package net.minecraft;

public abstract class class_1703 {
	public final int field_7763;

	protected class_1703(int syncId) {
		this.field_7763 = syncId;
	}
}
