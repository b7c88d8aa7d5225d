/*
 * Renders Fakestonegarnd as a humanoid mob with sculked_stone_gard.png, the same skin
 * StonegardRenderer returns. An armor layer is added so any armor the entity wears is drawn over
 * the body.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.FakestonegarndEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FakestonegarndRenderer extends HumanoidMobRenderer<FakestonegarndEntity, HumanoidModel<FakestonegarndEntity>> {
	public FakestonegarndRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two extra HumanoidModels, each built from its own ModelLayers
		// entry: the first draws the inner armor pieces and the second the outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FakestonegarndEntity entity) {
		return new ResourceLocation("obdera:textures/entities/sculked_stone_gard.png");
	}
}
