/*
 * Draws this outpost entity with the stock creeper model, baked from a built-in layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.Entityoutpost4Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entityoutpost4Renderer extends MobRenderer<Entityoutpost4Entity, CreeperModel<Entityoutpost4Entity>> {
	public Entityoutpost4Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entityoutpost4Entity entity) {
		// Returns one path for every instance, the same one the other outpost renderers use.
		return new ResourceLocation("obdera:textures/entities/echo_vase.png");
	}
}
