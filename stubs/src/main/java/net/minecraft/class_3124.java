// Stand-in for the game's ore feature config (class_3124), not the game.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
	public final class_3825 target;
	public final class_2680 state;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
	}
}
