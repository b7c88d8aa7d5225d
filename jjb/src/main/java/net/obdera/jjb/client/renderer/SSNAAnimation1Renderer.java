/*
 * Uses the same model class and layer as SSAnimation1Renderer but a different texture, so the two
 * entity types look alike in shape.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_1;
import net.obdera.jjb.entity.SSNAAnimation1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SSNAAnimation1Renderer extends MobRenderer<SSNAAnimation1Entity, Modelskeleton_attaker_gard_animation_1<SSNAAnimation1Entity>> {
	public SSNAAnimation1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_attaker_gard_animation_1<SSNAAnimation1Entity>(context.m_174023_(Modelskeleton_attaker_gard_animation_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SSNAAnimation1Entity entity) {
		// The texture is the only thing separating this renderer from SSAnimation1Renderer; every
		// instance gets it.
		return new ResourceLocation("obdera:textures/entities/new_no_armor.png");
	}
}
