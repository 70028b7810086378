// Stand-in for Minecraft's class_2246 (Blocks), with the block the mod uses.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10519 = new class_2248(new class_2960("minecraft", "stripped_oak_log"));
}
