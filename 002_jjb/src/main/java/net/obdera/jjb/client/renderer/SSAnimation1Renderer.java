package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_1;
import net.obdera.jjb.entity.SSAnimation1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Has its own model class, but shares skeleton_attaker_gard.png with SSAnimation2, SSAnimation3
 * and SculkskeletonRenderer.
 */
public class SSAnimation1Renderer extends MobRenderer<SSAnimation1Entity, Modelskeleton_attaker_gard_animation_1<SSAnimation1Entity>> {
	public SSAnimation1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_attaker_gard_animation_1(context.m_174023_(Modelskeleton_attaker_gard_animation_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This shared image must also fit this model's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(SSAnimation1Entity entity) {
		return new ResourceLocation("obdera:textures/entities/skeleton_attaker_gard.png");
	}
}
