package net.mcreator.underworldpenguin.init;

public class UnderworldPenguinModArmorModels {
	public static void clientLoad() {
		// The mod has no armor, so there is no armor model to register.
	}
}
