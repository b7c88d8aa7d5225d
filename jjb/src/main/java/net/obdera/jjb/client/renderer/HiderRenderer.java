/*
 * Renders the Hider mob with the Modelhider geometry and echo_vase.png as its skin, with no extra
 * layers.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelhider;
import net.obdera.jjb.entity.HiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiderRenderer extends MobRenderer<HiderEntity, Modelhider<HiderEntity>> {
	public HiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelhider.LAYER_LOCATION, with a shadow radius of 0.5.
		super(context, new Modelhider(context.m_174023_(Modelhider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiderEntity entity) {
		// This texture name is not the one HidervaseRenderer uses; that renderer returns
		// hider_vase.png.
		return new ResourceLocation("obdera:textures/entities/echo_vase.png");
	}
}
