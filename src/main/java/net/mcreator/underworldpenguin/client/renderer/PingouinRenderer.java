/*
 * Draws PingouinEntity with the Modelpingouin layer and one fixed texture. method_62354 copies the
 * entity's idle and attack animation states into State. The model's overridden method_2819 then
 * resets, plays the walking clip from the limb values and the idle and atack clips from those
 * copies, and finally runs the base method_2819.
 */
package net.mcreator.underworldpenguin.client.renderer;

import net.mcreator.underworldpenguin.client.model.Modelpingouin;
import net.mcreator.underworldpenguin.client.model.animations.pingouinAnimation;
import net.mcreator.underworldpenguin.entity.PingouinEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7094;
import net.minecraft.class_927;

public class PingouinRenderer extends class_927<PingouinEntity, PingouinRenderer.State, Modelpingouin> {
	private static final class_2960 TEXTURE = class_2960.method_60655("underworld_penguin", "textures/entities/pingouin.png");

	public PingouinRenderer(class_5617.class_5618 context) {
		super(context, new Modelpingouin(context.method_32167(Modelpingouin.LAYER_LOCATION)) {
			@Override
			public void method_2819(class_10042 state) {
				State pingouin = (State) state;
				// Reset first so the previous frame's clips do not carry over into this one.
				this.method_63514();
				this.method_62102(pingouinAnimation.Walking, state.field_53450, state.field_53451, 1, 1);
				// A state that is not running plays nothing; both clips take field_53328 as the
				// current age.
				this.method_62098(pingouin.idleAnimationState, pingouinAnimation.Idle, state.field_53328);
				this.method_62098(pingouin.attackAnimationState, pingouinAnimation.atack, state.field_53328);
				super.method_2819(state);
			}
		}, 0.3F);
	}

	@Override
	public State method_55269() {
		return new State();
	}

	@Override
	public void method_62354(PingouinEntity entity, State state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		// Without these copies idle and atack would never play, since the model sees only State
		// and not the entity.
		state.idleAnimationState.method_61401(entity.idleAnimationState);
		state.attackAnimationState.method_61401(entity.attackAnimationState);
	}

	@Override
	public class_2960 method_3885(State state) {
		return TEXTURE;
	}

	public static class State extends class_10042 {
		final class_7094 idleAnimationState = new class_7094();
		final class_7094 attackAnimationState = new class_7094();
	}
}
