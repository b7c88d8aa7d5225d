/*
 * Renders the Stonegard mob as a humanoid with sculked_stone_gard.png and an armor layer.
 * FakestonegarndRenderer uses this same setup and texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.StonegardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StonegardRenderer extends HumanoidMobRenderer<StonegardEntity, HumanoidModel<StonegardEntity>> {
	public StonegardRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more HumanoidModels, from their own ModelLayers entries, feed the armor layer: the
		// first for inner pieces and the second for outer pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StonegardEntity entity) {
		// Every instance shares this skin.
		return new ResourceLocation("obdera:textures/entities/sculked_stone_gard.png");
	}
}
