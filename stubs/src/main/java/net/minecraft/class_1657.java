// Stand-in for the game's player (class_1657), not the game.
package net.minecraft;

public class class_1657 extends class_1297 {
	public final class_1661 field_7514 = new class_1661();
	public class_1703 field_7512;
}
