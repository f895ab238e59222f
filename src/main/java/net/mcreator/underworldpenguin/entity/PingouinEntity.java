/*
 * Pingouin mob owning the idle and attack animation states that PingouinRenderer copies. An attack
 * sends status 4 through method_8421, and method_5711 starts attackAnimationState when that status
 * arrives. Each client tick keeps the idle state started and stops the attack state after 3000 ms.
 */
package net.mcreator.underworldpenguin.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class PingouinEntity extends class_1314 {
	public final class_7094 idleAnimationState = new class_7094();
	public final class_7094 attackAnimationState = new class_7094();

	public PingouinEntity(class_1299<PingouinEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
		this.field_6185.method_6277(1, new class_1399(this));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Only the client world touches the animation states.
		if (this.method_37908().method_8608()) {
			this.idleAnimationState.method_41324(this.field_6012);
			// The atack clip ends off the rest pose, so it stops after its 3 seconds.
			if (this.attackAnimationState.method_61400(this.field_6012) >= 3000)
				this.attackAnimationState.method_41325();
		}
	}

	@Override
	public boolean method_6121(class_3218 world, class_1297 target) {
		// Status 4 goes out before the base attack runs, so the clip starts even when that call
		// returns false.
		world.method_8421(this, (byte) 4);
		return super.method_6121(world, target);
	}

	@Override
	public void method_5711(byte status) {
		// Worked case: started at age 40, method_61400 reaches 3000 at age 100, and the tick stops
		// it there; any other status byte goes to super.
		if (status == 4)
			this.attackAnimationState.method_41322(this.field_6012);
		else
			super.method_5711(status);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 2);
	}
}
