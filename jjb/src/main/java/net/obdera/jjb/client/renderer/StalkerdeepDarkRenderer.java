/*
 * Renders StalkerdeepDarkEntity with the same Modelthe_Stalker layer, 0.5 shadow radius and
 * the_stalker.png as StalkerRenderer. The two entity types therefore look the same in this
 * renderer.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelthe_Stalker;
import net.obdera.jjb.entity.StalkerdeepDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerdeepDarkRenderer extends MobRenderer<StalkerdeepDarkEntity, Modelthe_Stalker<StalkerdeepDarkEntity>> {
	public StalkerdeepDarkRenderer(EntityRendererProvider.Context context) {
		// A separate Modelthe_Stalker instance is built here rather than sharing
		// StalkerRenderer's.
		super(context, new Modelthe_Stalker(context.m_174023_(Modelthe_Stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerdeepDarkEntity entity) {
		// Same texture path that StalkerRenderer returns.
		return new ResourceLocation("obdera:textures/entities/the_stalker.png");
	}
}
