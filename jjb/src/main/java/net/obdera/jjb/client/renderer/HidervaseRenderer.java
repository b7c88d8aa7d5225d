/*
 * Renders the Hidervase mob with the Modelhider_vase geometry and hider_vase.png as its skin. No
 * layers are added on top of the base pass.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelhider_vase;
import net.obdera.jjb.entity.HidervaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HidervaseRenderer extends MobRenderer<HidervaseEntity, Modelhider_vase<HidervaseEntity>> {
	public HidervaseRenderer(EntityRendererProvider.Context context) {
		// The model's layer comes from Modelhider_vase.LAYER_LOCATION, and the shadow radius is
		// 0.5.
		super(context, new Modelhider_vase(context.m_174023_(Modelhider_vase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HidervaseEntity entity) {
		// The same path is returned for every instance, so all of these mobs share one skin.
		return new ResourceLocation("obdera:textures/entities/hider_vase.png");
	}
}
