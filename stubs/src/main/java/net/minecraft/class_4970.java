// Stand-in for the game's abstract block (class_4970), not the game.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public final class_3614 material;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		/**
		 * The game also sets a map color; this keeps only material.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}
	}
}
