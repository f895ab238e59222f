// Stands in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public final class_8080 field_42108 = new class_8080();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * True with no damage dealt; Minecraft's mob attack damages the target.
	 */
	public boolean method_6121(class_3218 world, class_1297 target) {
		return true;
	}
}
