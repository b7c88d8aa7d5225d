/*
 * Renders the Spreed Place mob as a humanoid with null.png as its skin and an armor layer on top.
 * The construction is the same as SculkPlaceRenderer's.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.SpreedPlaceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpreedPlaceRenderer extends HumanoidMobRenderer<SpreedPlaceEntity, HumanoidModel<SpreedPlaceEntity>> {
	public SpreedPlaceRenderer(EntityRendererProvider.Context context) {
		// The body uses the layer at ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of HumanoidModels: the first draws inner armor pieces,
		// the second outer ones. Each is built from a separate ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SpreedPlaceEntity entity) {
		// Every instance returns this one fixed path.
		return new ResourceLocation("obdera:textures/entities/null.png");
	}
}
