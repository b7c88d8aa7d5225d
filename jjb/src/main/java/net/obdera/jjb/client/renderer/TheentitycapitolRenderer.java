/*
 * Draws TheentitycapitolEntity as a humanoid: HumanoidMobRenderer gets a body model from one
 * vanilla ModelLayers constant, and the constructor then attaches an armor layer.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.TheentitycapitolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheentitycapitolRenderer extends HumanoidMobRenderer<TheentitycapitolEntity, HumanoidModel<TheentitycapitolEntity>> {
	public TheentitycapitolRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super so that this renderer exists to be passed as the armor layer's parent;
		// its two models come from two further ModelLayers constants.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheentitycapitolEntity entity) {
		return new ResourceLocation("obdera:textures/entities/null.png");
	}
}
