// Stands in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public int field_6012;
	private final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	/**
	 * Only counts the age up; Minecraft's entity tick does much more.
	 */
	public void method_5773() {
		field_6012++;
	}

	public void method_5711(byte status) {
	}

	public class_1937 method_37908() {
		return world;
	}
}
