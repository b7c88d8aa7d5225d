/*
 * Renders the Thephobia mob as a plain MobRenderer: one model, a fixed 0.5 shadow radius and a
 * single texture for every instance, with nothing layered on top.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.ThephobiaEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla CreeperModel with null.png, the same texture seven other renderers return.
 */
public class ThephobiaRenderer extends MobRenderer<ThephobiaEntity, CreeperModel<ThephobiaEntity>> {
	public ThephobiaRenderer(EntityRendererProvider.Context context) {
		// The CreeperModel is built from ModelLayers.f_171285_, and no overlay layer is added
		// after it.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThephobiaEntity entity) {
		// DesolulkRenderer, SculkPlaceRenderer and SpreedPlaceRenderer return this same path.
		return new ResourceLocation("obdera:textures/entities/null.png");
	}
}
