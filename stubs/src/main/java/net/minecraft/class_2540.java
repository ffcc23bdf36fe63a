// Stand-in for the game's packet buffer (class_2540), not the game.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
	private final ByteBuffer data = ByteBuffer.allocate(256);
	private int readerIndex;

	public class_2540 method_10807(class_2338 pos) {
		data.putInt(pos.x()).putInt(pos.y()).putInt(pos.z());
		return this;
	}

	public class_2338 method_10811() {
		class_2338 pos = new class_2338(data.getInt(readerIndex), data.getInt(readerIndex + 4), data.getInt(readerIndex + 8));
		readerIndex += 12;
		return pos;
	}
}
