/*
 * Client setup registering Modelpingouin.createBodyLayer under Modelpingouin.LAYER_LOCATION, the
 * layer PingouinRenderer reads from its context.
 */
package net.mcreator.underworldpenguin.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.underworldpenguin.client.model.Modelpingouin;

public class UnderworldPenguinModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelpingouin.LAYER_LOCATION, Modelpingouin::createBodyLayer);
	}
}
