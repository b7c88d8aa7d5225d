/*
 * Draws this outpost entity as a stock humanoid with an armour layer and one fixed texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.Enityoutpost1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Enityoutpost1Renderer extends HumanoidMobRenderer<Enityoutpost1Entity, HumanoidModel<Enityoutpost1Entity>> {
	public Enityoutpost1Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from a built-in layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, for inner and outer armour.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Enityoutpost1Entity entity) {
		// Same texture for every entity; the argument is unused.
		return new ResourceLocation("obdera:textures/entities/echo_vase.png");
	}
}
