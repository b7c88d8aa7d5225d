package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.DevspawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shaped as OutpostspawnentityRenderer, its sibling that also places a structure: humanoid plus
 * armor, drawn with the blank null.png of the helper entities.
 */
public class DevspawnRenderer extends HumanoidMobRenderer<DevspawnEntity, HumanoidModel<DevspawnEntity>> {
	public DevspawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DevspawnEntity entity) {
		return new ResourceLocation("obdera:textures/entities/null.png");
	}
}
