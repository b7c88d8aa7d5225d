// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions: the vanilla layers (one
// plain box per part their models look up) and, as Forge adds them, the mods' registered layers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	/**
	 * Seven vanilla layers in a mutable map; the game's map is immutable and covers every layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, parts(HumanoidModel.PARTS));
		roots.put(ModelLayers.f_171164_, parts(HumanoidModel.PARTS));
		roots.put(ModelLayers.f_171165_, parts(HumanoidModel.PARTS));
		roots.put(ModelLayers.f_171241_, parts(SlimeModel.PARTS));
		roots.put(ModelLayers.f_171277_, parts(ChickenModel.PARTS));
		roots.put(ModelLayers.f_171278_, parts(CodModel.PARTS));
		roots.put(ModelLayers.f_171285_, parts(CreeperModel.PARTS));
		// Here a repeated layer replaces the earlier one; the game's builder throws.
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}

	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-1, -1, -1, 2, 2, 2, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
