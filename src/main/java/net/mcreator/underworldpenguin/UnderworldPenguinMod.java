/*
 * Common startup: onInitialize calls UnderworldPenguinModEntities.load, which also triggers that
 * class's static PINGOUIN registration.
 */
package net.mcreator.underworldpenguin;

import net.fabricmc.api.ModInitializer;
import net.mcreator.underworldpenguin.init.UnderworldPenguinModEntities;

public class UnderworldPenguinMod implements ModInitializer {
	@Override
	public void onInitialize() {
		UnderworldPenguinModEntities.load();
	}
}
