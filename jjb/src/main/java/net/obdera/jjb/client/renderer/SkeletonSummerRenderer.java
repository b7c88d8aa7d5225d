/*
 * Draws SkeletonSummerEntity with the shared Modelskeleton_attaker_gard model, built once when the
 * renderer is constructed from the part the context returns for LAYER_LOCATION.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard;
import net.obdera.jjb.entity.SkeletonSummerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSummerRenderer extends MobRenderer<SkeletonSummerEntity, Modelskeleton_attaker_gard<SkeletonSummerEntity>> {
	public SkeletonSummerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that every renderer here but the seeker's uses.
		super(context, new Modelskeleton_attaker_gard<>(context.m_174023_(Modelskeleton_attaker_gard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture path distinct from the other skeleton renderers, regardless of which
	 * instance is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonSummerEntity entity) {
		return new ResourceLocation("obdera:textures/entities/new_summonre.png");
	}
}
