/*
 * Pairs Modelthe_molded_one, baked from the layer location that class declares, with one fixed
 * texture and a 0.5 shadow radius.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modelthe_molded_one;
import net.obdera.jjb.entity.OnemoldettheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnemoldettheRenderer extends MobRenderer<OnemoldettheEntity, Modelthe_molded_one<OnemoldettheEntity>> {
	public OnemoldettheRenderer(EntityRendererProvider.Context context) {
		// The model's type argument is set to the entity class so the model and renderer agree on
		// the entity they handle.
		super(context, new Modelthe_molded_one<OnemoldettheEntity>(context.m_174023_(Modelthe_molded_one.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OnemoldettheEntity entity) {
		// Returns one texture for every instance; the path must match the file name exactly.
		return new ResourceLocation("obdera:textures/entities/the_moldet_one.png");
	}
}
