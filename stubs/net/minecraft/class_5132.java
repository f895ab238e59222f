// Stands in for Minecraft's DefaultAttributeContainer and its Builder.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
		public class_5133 method_26868(class_6880 attribute, double value) {
			return this;
		}
	}
}
