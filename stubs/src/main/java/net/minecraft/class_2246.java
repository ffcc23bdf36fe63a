// Stand-in for the game's blocks (class_2246), not the game.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10455 = block();
	public static final class_2248 field_10471 = block();
	public static final class_2248 field_10540 = block();
	public static final class_2248 field_10021 = block();
	public static final class_2248 field_10286 = block();
	public static final class_2248 field_10505 = block();
	public static final class_2248 field_10175 = block();
	public static final class_2248 field_10462 = block();
	public static final class_2248 field_10012 = block();
	public static final class_2248 field_10064 = block();
	public static final class_2248 field_10001 = block();
	public static final class_2248 field_10559 = block();

	/**
	 * Every block here gets identical settings; the game's blocks each have their own.
	 */
	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	}
}
