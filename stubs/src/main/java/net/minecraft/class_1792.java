// Stand-in for the game's item (class_1792), not the game.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 implements class_1935 {
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("attack_damage".getBytes());
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("attack_speed".getBytes());
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7837() {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public int maxDamage;
		public boolean fireproof;
		/**
		 * Starts null here, while the game's settings start at common rarity.
		 */
		public class_1814 rarity;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * The game's version also sets maxCount to 1; this one leaves maxCount unchanged.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
