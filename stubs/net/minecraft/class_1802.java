// Stand-in for Minecraft's class_1802 (Items), with the item the mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8463 = new class_1792(new class_2960("minecraft", "golden_apple"));
}
