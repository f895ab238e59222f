/*
 * Client setup registering PingouinRenderer::new as the renderer factory for PINGOUIN.
 */
package net.mcreator.underworldpenguin.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.underworldpenguin.client.renderer.PingouinRenderer;

public class UnderworldPenguinModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(UnderworldPenguinModEntities.PINGOUIN, PingouinRenderer::new);
	}
}
