/*
 * Renders the Sculk Place mob as a humanoid with null.png as its skin, plus an armor layer. The
 * setup matches SpreedPlaceRenderer and StonegardRenderer; they differ only in entity type and
 * texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.SculkPlaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkPlaceRenderer extends HumanoidMobRenderer<SculkPlaceEntity, HumanoidModel<SculkPlaceEntity>> {
	public SculkPlaceRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra HumanoidModels feed the armor layer, the first for inner armor pieces and the
		// second for outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SculkPlaceEntity entity) {
		// Whatever this texture shows, armor the entity wears is still drawn by the layer added in
		// the constructor.
		return new ResourceLocation("obdera:textures/entities/null.png");
	}
}
