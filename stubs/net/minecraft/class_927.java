// Stands in for Minecraft's MobEntityRenderer with the LivingEntityRenderer it extends.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	public final M field_4737;

	/**
	 * Context and shadow radius go unused; Minecraft keeps the shadow radius.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		field_4737 = model;
	}

	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.field_53450 = entity.field_42108.method_48569();
		state.field_53451 = entity.field_42108.method_48566();
	}

	public abstract class_2960 method_3885(S state);
}
