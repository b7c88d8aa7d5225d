/*
 * Renders SculkTrapSpreedEntittyEntity with a CodModel body and glow.png. It uses the same model
 * layer as DesolulkRenderer but a different texture.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.SculkTrapSpreedEntittyEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkTrapSpreedEntittyRenderer extends MobRenderer<SculkTrapSpreedEntittyEntity, CodModel<SculkTrapSpreedEntittyEntity>> {
	public SculkTrapSpreedEntittyRenderer(EntityRendererProvider.Context context) {
		// The CodModel is built from ModelLayers.f_171278_, with a shadow radius of 0.5.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkTrapSpreedEntittyEntity entity) {
		// No eyes layer is added, so glow.png is drawn in the base pass only and is lit by world
		// light like any other skin.
		return new ResourceLocation("obdera:textures/entities/glow.png");
	}
}
