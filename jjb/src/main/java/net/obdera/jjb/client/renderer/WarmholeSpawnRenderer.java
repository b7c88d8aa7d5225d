package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.WarmholeSpawnEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shaped as Entityoutpost2Renderer, whose entity has the same size: the chicken model, drawn with
 * the blank null.png of the helper entities.
 */
public class WarmholeSpawnRenderer extends MobRenderer<WarmholeSpawnEntity, ChickenModel<WarmholeSpawnEntity>> {
	public WarmholeSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarmholeSpawnEntity entity) {
		return new ResourceLocation("obdera:textures/entities/null.png");
	}
}
