/*
 * Draws this outpost entity with the stock cod model, baked from a built-in layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.Entityoutpost3Entity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entityoutpost3Renderer extends MobRenderer<Entityoutpost3Entity, CodModel<Entityoutpost3Entity>> {
	public Entityoutpost3Renderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entityoutpost3Entity entity) {
		// Returns one path for every instance, the same one the other outpost renderers use.
		return new ResourceLocation("obdera:textures/entities/echo_vase.png");
	}
}
