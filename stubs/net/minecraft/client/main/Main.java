// Stands in for the Minecraft client under Fabric Loader; see the README.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

/**
 * Unlike the Minecraft client, this main takes an entity id followed by tick, walk, attack and
 * render commands, and prints each render instead of drawing it.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_1299<?> type = class_7923.field_41177.method_17966(class_2960.method_60655(args[0].replaceAll(":.*", ""), args[0].replaceAll(".*:", ""))).orElse(null);
		if (!FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type))
			fail(type == null ? "Unknown entity: " + args[0] : args[0] + " has no default attributes");
		class_1937 world = new class_1937(true);
		class_1309 entity = (class_1309) type.method_5883(world, class_3730.field_16462);
		class_927 renderer = (class_927) EntityRendererRegistry.FACTORIES.get(type)
				.create(new class_5617.class_5618(layer -> EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109()));
		float walk = 0;
		for (int i = 1; i < args.length; i++) {
			switch (args[i]) {
				case "tick" -> {
					for (int n = Integer.parseInt(args[++i]); n > 0; n--) {
						entity.field_42108.method_48568(walk, 1, 1);
						entity.method_5773();
					}
				}
				case "walk" -> walk = Float.parseFloat(args[++i]);
				case "attack" -> entity.method_6121(new class_3218(), type.method_5883(world, class_3730.field_16462));
				case "render" -> {
					class_10042 state = (class_10042) renderer.method_55269();
					renderer.method_62354(entity, state, 0);
					renderer.field_4737.method_2819(state);
					class_2960 texture = renderer.method_3885(state);
					boolean found = Main.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
					System.out.println("age " + state.field_53328 + " ticks, texture " + texture + (found ? " (found)" : " (missing)")
							+ "\n  parts " + renderer.field_4737.method_63512());
					renderer.field_4737.clips.forEach(clip -> System.out.println("  clip " + clip));
				}
				default -> fail("Unknown command: " + args[i]);
			}
		}
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
