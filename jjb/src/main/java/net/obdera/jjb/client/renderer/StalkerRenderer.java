/*
 * Renders the Stalker mob with Modelthe_Stalker and the_stalker.png. StalkerdeepDarkRenderer
 * reuses both for its own entity.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelthe_Stalker;
import net.obdera.jjb.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelthe_Stalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelthe_Stalker.LAYER_LOCATION, with a shadow radius of 0.5.
		super(context, new Modelthe_Stalker(context.m_174023_(Modelthe_Stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// The texture is fixed for every instance.
		return new ResourceLocation("obdera:textures/entities/the_stalker.png");
	}
}
