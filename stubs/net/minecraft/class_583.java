// Stands in for Minecraft's EntityModel with the Model it extends; it poses no part and records the clips played.
package net.minecraft;

import java.util.*;

public abstract class class_583<T extends class_10017> {
	public final List<String> clips = new ArrayList<>();
	private final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public final class_630 method_63512() {
		return root;
	}

	/**
	 * Clears the recorded clips; Minecraft resets each part's pose instead.
	 */
	public final void method_63514() {
		clips.clear();
	}

	public void method_2819(T state) {
	}

	/**
	 * Only records the clip; Minecraft poses the model's parts.
	 */
	protected void method_62098(class_7094 state, class_7184 animation, float age) {
		if (state.method_41327())
			play(animation, state.method_61400(age) / 1000F, 1);
	}

	protected void method_62102(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
		play(animation, limbAngle * limbAngleScale / 20, limbDistance * limbDistanceScale);
	}

	private void play(class_7184 animation, float seconds, float scale) {
		float length = animation.comp_597();
		clips.add(String.format(Locale.ROOT, "%.1f s %s at %.2f s, scale %.2f, bones %s", length, animation.comp_598() ? "loop" : "once",
				animation.comp_598() ? seconds % length : Math.min(seconds, length), scale, String.join(" ", animation.comp_599().keySet())));
	}
}
