// Stands in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {
	private boolean running;
	private int startAge;

	public void method_41322(int age) {
		running = true;
		startAge = age;
	}

	public void method_41324(int age) {
		if (!running)
			method_41322(age);
	}

	public void method_41325() {
		running = false;
	}

	public boolean method_41327() {
		return running;
	}

	public void method_61401(class_7094 other) {
		running = other.running;
		startAge = other.startAge;
	}

	public long method_61400(float age) {
		return (long) ((age - startAge) * 50);
	}
}
