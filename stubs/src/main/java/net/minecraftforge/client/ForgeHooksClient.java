// Stand-in for Forge's net.minecraftforge.client.ForgeHooksClient: keeps the layer definitions that
// EntityRenderersEvent.RegisterLayerDefinitions registers and adds them to the game's layers.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		LAYER_DEFINITIONS.put(layer, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
		LAYER_DEFINITIONS.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
	}
}
