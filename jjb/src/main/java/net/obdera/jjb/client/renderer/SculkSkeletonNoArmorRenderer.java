/*
 * Draws SculkSkeletonNoArmorEntity with a Modelskeleton_attaker_gard built from that model's
 * LAYER_LOCATION, the same model class that SculkskeletonRenderer and SkeletonSummerRenderer use.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard;
import net.obdera.jjb.entity.SculkSkeletonNoArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSkeletonNoArmorRenderer extends MobRenderer<SculkSkeletonNoArmorEntity, Modelskeleton_attaker_gard<SculkSkeletonNoArmorEntity>> {
	public SculkSkeletonNoArmorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_attaker_gard<>(context.m_174023_(Modelskeleton_attaker_gard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is constant and matches SSNAAnimation3Renderer's, so replacing that file
	 * changes how both entities look.
	 */
	@Override
	public ResourceLocation m_5478_(SculkSkeletonNoArmorEntity entity) {
		return new ResourceLocation("obdera:textures/entities/new_no_armor.png");
	}
}
