/*
 * Client entry point that calls clientLoad on the mod's model, armor-model and entity-renderer
 * init classes, in that order.
 */
package net.mcreator.underworldpenguin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.underworldpenguin.init.UnderworldPenguinModArmorModels;
import net.mcreator.underworldpenguin.init.UnderworldPenguinModEntityRenderers;
import net.mcreator.underworldpenguin.init.UnderworldPenguinModModels;

/**
 * Marks the class as client-side only, so it is not loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class UnderworldPenguinModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UnderworldPenguinModModels.clientLoad();
		UnderworldPenguinModArmorModels.clientLoad();
		UnderworldPenguinModEntityRenderers.clientLoad();
	}
}
