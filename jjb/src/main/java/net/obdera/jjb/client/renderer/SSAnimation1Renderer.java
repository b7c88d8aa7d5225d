/*
 * Draws this entity with the first skeleton animation model, baked from that model's own layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_1;
import net.obdera.jjb.entity.SSAnimation1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SSAnimation1Renderer extends MobRenderer<SSAnimation1Entity, Modelskeleton_attaker_gard_animation_1<SSAnimation1Entity>> {
	public SSAnimation1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_attaker_gard_animation_1<SSAnimation1Entity>(context.m_174023_(Modelskeleton_attaker_gard_animation_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SSAnimation1Entity entity) {
		// The same texture the other two SSAnimation renderers use, so these entities differ only
		// in model.
		return new ResourceLocation("obdera:textures/entities/new_sculk_skeletoon.png");
	}
}
