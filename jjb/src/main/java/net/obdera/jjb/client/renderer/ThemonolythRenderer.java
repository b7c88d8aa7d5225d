/*
 * Draws ThemonolythEntity with a Modelthe_monolith built from that model's LAYER_LOCATION and a
 * constant texture; the entity's spelling differs from the model and texture names.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelthe_monolith;
import net.obdera.jjb.entity.ThemonolythEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThemonolythRenderer extends MobRenderer<ThemonolythEntity, Modelthe_monolith<ThemonolythEntity>> {
	public ThemonolythRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_monolith<>(context.m_174023_(Modelthe_monolith.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path ignores the entity argument and is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ThemonolythEntity entity) {
		return new ResourceLocation("obdera:textures/entities/the_monolith.png");
	}
}
