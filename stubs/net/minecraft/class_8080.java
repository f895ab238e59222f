// Stands in for Minecraft's LimbAnimator.
package net.minecraft;

public class class_8080 {
	private float speed;
	private float pos;

	public void method_48568(float speed, float multiplier, float scale) {
		this.speed += (speed - this.speed) * multiplier;
		pos += this.speed;
	}

	public float method_48569() {
		return pos;
	}

	public float method_48566() {
		return speed;
	}
}
