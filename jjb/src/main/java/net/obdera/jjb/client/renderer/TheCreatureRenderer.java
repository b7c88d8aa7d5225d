/*
 * Draws TheCreatureEntity with a Modelthe_creature built once per renderer from the context's part
 * for LAYER_LOCATION.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelthe_creature;
import net.obdera.jjb.entity.TheCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCreatureRenderer extends MobRenderer<TheCreatureEntity, Modelthe_creature<TheCreatureEntity>> {
	public TheCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_creature<>(context.m_174023_(Modelthe_creature.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture location for every instance; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(TheCreatureEntity entity) {
		return new ResourceLocation("obdera:textures/entities/the_creature.png");
	}
}
