/*
 * Draws SculkskeletonEntity using a Modelskeleton_attaker_gard built from the context at the
 * model's LAYER_LOCATION; only the texture sets it apart from the other renderers built on that
 * model.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard;
import net.obdera.jjb.entity.SculkskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkskeletonRenderer extends MobRenderer<SculkskeletonEntity, Modelskeleton_attaker_gard<SculkskeletonEntity>> {
	public SculkskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_attaker_gard<>(context.m_174023_(Modelskeleton_attaker_gard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path for every instance; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SculkskeletonEntity entity) {
		return new ResourceLocation("obdera:textures/entities/new_sculk_skeletoon.png");
	}
}
