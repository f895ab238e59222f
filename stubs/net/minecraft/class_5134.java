// Stands in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880 field_23719 = new class_6880() {};
	public static final class_6880 field_23721 = new class_6880() {};
}
