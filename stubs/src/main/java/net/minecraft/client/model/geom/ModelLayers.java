// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");
	public static final ModelLayerLocation f_171278_ = register("cod", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");

	/**
	 * Records nothing; the game also adds each to a known set, rejecting duplicates.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
