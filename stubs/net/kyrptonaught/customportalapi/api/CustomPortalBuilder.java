// Small working replacement for Custom Portal API's CustomPortalBuilder, keeping each registered portal.
package net.kyrptonaught.customportalapi.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class CustomPortalBuilder {
	public static final List<CustomPortalBuilder> PORTALS = new ArrayList<>();
	private class_2248 frame;
	private class_1792 item;
	private class_2960 dest;
	private int tint;

	public static CustomPortalBuilder beginPortal() {
		return new CustomPortalBuilder();
	}

	public CustomPortalBuilder frameBlock(class_2248 frame) {
		this.frame = frame;
		return this;
	}

	public CustomPortalBuilder lightWithItem(class_1792 item) {
		this.item = item;
		return this;
	}

	public CustomPortalBuilder destDimID(class_2960 dest) {
		this.dest = dest;
		return this;
	}

	public CustomPortalBuilder tintColor(int r, int g, int b) {
		tint = r << 16 | g << 8 | b;
		return this;
	}

	/**
	 * In this stub this only appends to PORTALS, while the real Custom Portal API builder
	 * registers the portal with its own registry.
	 */
	public void registerPortal() {
		PORTALS.add(this);
	}

	@Override
	public String toString() {
		return String.format("portal of %s lit with %s to %s, tint %06x", frame, item, dest, tint);
	}
}
