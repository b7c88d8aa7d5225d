package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_2;
import net.obdera.jjb.entity.SSAnimation2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Differs from SSAnimation1Renderer and SSAnimation3Renderer only in its model class. Texture and
 * shadow radius match.
 */
public class SSAnimation2Renderer extends MobRenderer<SSAnimation2Entity, Modelskeleton_attaker_gard_animation_2<SSAnimation2Entity>> {
	public SSAnimation2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_attaker_gard_animation_2(context.m_174023_(Modelskeleton_attaker_gard_animation_2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Editing this texture also changes the other three skeleton renderers.
	 */
	@Override
	public ResourceLocation m_5478_(SSAnimation2Entity entity) {
		return new ResourceLocation("obdera:textures/entities/skeleton_attaker_gard.png");
	}
}
