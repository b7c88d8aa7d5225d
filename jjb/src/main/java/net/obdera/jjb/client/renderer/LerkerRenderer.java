/*
 * Renders the Lerker mob with Modellerker and lerker_txs.png. LerkerinfationRenderer draws its own
 * entity with this same model layer and texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modellerker;
import net.obdera.jjb.entity.LerkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LerkerRenderer extends MobRenderer<LerkerEntity, Modellerker<LerkerEntity>> {
	public LerkerRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modellerker.LAYER_LOCATION, with a shadow radius of 0.5.
		super(context, new Modellerker(context.m_174023_(Modellerker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LerkerEntity entity) {
		// This is a fixed path with no per-entity variation.
		return new ResourceLocation("obdera:textures/entities/lerker_txs.png");
	}
}
