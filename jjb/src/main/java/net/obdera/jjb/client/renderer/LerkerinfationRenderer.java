/*
 * Renders LerkerinfationEntity the same way LerkerRenderer draws the Lerker: same Modellerker
 * layer, same 0.5 shadow radius and same lerker_txs.png. Only the entity type differs between the
 * two renderers.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.Modellerker;
import net.obdera.jjb.entity.LerkerinfationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LerkerinfationRenderer extends MobRenderer<LerkerinfationEntity, Modellerker<LerkerinfationEntity>> {
	public LerkerinfationRenderer(EntityRendererProvider.Context context) {
		// This renderer gets its own Modellerker instance rather than sharing the one
		// LerkerRenderer builds.
		super(context, new Modellerker(context.m_174023_(Modellerker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LerkerinfationEntity entity) {
		// Same texture path that LerkerRenderer returns.
		return new ResourceLocation("obdera:textures/entities/lerker_txs.png");
	}
}
