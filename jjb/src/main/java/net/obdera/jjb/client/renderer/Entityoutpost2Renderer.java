/*
 * Draws this outpost entity with the stock chicken model, baked from a built-in layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.Entityoutpost2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entityoutpost2Renderer extends MobRenderer<Entityoutpost2Entity, ChickenModel<Entityoutpost2Entity>> {
	public Entityoutpost2Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entityoutpost2Entity entity) {
		// Returns one path for every instance, the same one the other outpost renderers use.
		return new ResourceLocation("obdera:textures/entities/echo_vase.png");
	}
}
