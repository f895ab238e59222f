/*
 * Creates and registers the pingouin entity type during static initialization, and load registers
 * its default attributes from PingouinEntity.createAttributes. Calling load forces that static
 * setup to run first, so PINGOUIN is never null there.
 */
package net.mcreator.underworldpenguin.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.underworldpenguin.entity.PingouinEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UnderworldPenguinModEntities {
	private static final class_5321<class_1299<?>> PINGOUIN_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("underworld_penguin", "pingouin"));
	/**
	 * PINGOUIN_KEY serves as the registry key and is also passed to method_5905, so both carry
	 * underworld_penguin:pingouin.
	 */
	public static final class_1299<PingouinEntity> PINGOUIN = class_2378.method_39197(class_7923.field_41177, PINGOUIN_KEY,
			class_1299.class_1300.method_5903(PingouinEntity::new, class_1311.field_6294).method_17687(0.4F, 0.5F).method_5905(PINGOUIN_KEY));

	public static void load() {
		FabricDefaultAttributeRegistry.register(PINGOUIN, PingouinEntity.createAttributes());
	}
}
