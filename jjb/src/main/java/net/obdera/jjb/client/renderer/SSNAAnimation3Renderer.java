/*
 * Draws SSNAAnimation3Entity through a MobRenderer whose model is a
 * Modelskeleton_attaker_gard_animation_3, built once from the part the context returns for that
 * model's LAYER_LOCATION.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_3;
import net.obdera.jjb.entity.SSNAAnimation3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SSNAAnimation3Renderer extends MobRenderer<SSNAAnimation3Entity, Modelskeleton_attaker_gard_animation_3<SSNAAnimation3Entity>> {
	public SSNAAnimation3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_attaker_gard_animation_3<>(context.m_174023_(Modelskeleton_attaker_gard_animation_3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance and never reads the entity;
	 * SculkSkeletonNoArmorRenderer points at the same file with a different model.
	 */
	@Override
	public ResourceLocation m_5478_(SSNAAnimation3Entity entity) {
		return new ResourceLocation("obdera:textures/entities/new_no_armor.png");
	}
}
