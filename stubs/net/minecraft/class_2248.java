// Stand-in for Minecraft's class_2248 (Block), holding its id.
package net.minecraft;

public record class_2248(class_2960 id) {
	@Override
	public String toString() {
		return id.toString();
	}
}
