// Stand-in for Minecraft's class_1792 (Item), holding its id.
package net.minecraft;

public record class_1792(class_2960 id) {
	@Override
	public String toString() {
		return id.toString();
	}
}
