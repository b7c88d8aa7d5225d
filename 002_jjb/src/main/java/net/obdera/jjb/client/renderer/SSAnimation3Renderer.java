package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_3;
import net.obdera.jjb.entity.SSAnimation3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the third animation model with the shared skeleton_attaker_gard.png texture.
 */
public class SSAnimation3Renderer extends MobRenderer<SSAnimation3Entity, Modelskeleton_attaker_gard_animation_3<SSAnimation3Entity>> {
	public SSAnimation3Renderer(EntityRendererProvider.Context context) {
		// Each animation model reads its own LAYER_LOCATION, so the three keep separate geometry
		// while sharing one texture.
		super(context, new Modelskeleton_attaker_gard_animation_3(context.m_174023_(Modelskeleton_attaker_gard_animation_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SSAnimation3Entity entity) {
		return new ResourceLocation("obdera:textures/entities/skeleton_attaker_gard.png");
	}
}
