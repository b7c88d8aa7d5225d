/*
 * Draws this entity with the third skeleton animation model, baked from that model's own layer
 * location, a 0.5 shadow radius and one fixed texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelskeleton_attaker_gard_animation_3;
import net.obdera.jjb.entity.SSAnimation3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SSAnimation3Renderer extends MobRenderer<SSAnimation3Entity, Modelskeleton_attaker_gard_animation_3<SSAnimation3Entity>> {
	public SSAnimation3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_attaker_gard_animation_3<SSAnimation3Entity>(context.m_174023_(Modelskeleton_attaker_gard_animation_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SSAnimation3Entity entity) {
		// The same texture the other two SSAnimation renderers use, so these entities differ only
		// in model.
		return new ResourceLocation("obdera:textures/entities/new_sculk_skeletoon.png");
	}
}
