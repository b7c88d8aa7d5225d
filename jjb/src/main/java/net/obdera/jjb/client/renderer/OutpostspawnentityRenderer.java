/*
 * Draws the spawn entity as a stock humanoid with an armour layer, in the same way as the first
 * outpost renderer, but with its own texture path.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.OutpostspawnentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OutpostspawnentityRenderer extends HumanoidMobRenderer<OutpostspawnentityEntity, HumanoidModel<OutpostspawnentityEntity>> {
	public OutpostspawnentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour each get a separate humanoid model baked from its own built-in
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OutpostspawnentityEntity entity) {
		// The file is named null.png; this is an ordinary path string, not a Java null.
		return new ResourceLocation("obdera:textures/entities/null.png");
	}
}
