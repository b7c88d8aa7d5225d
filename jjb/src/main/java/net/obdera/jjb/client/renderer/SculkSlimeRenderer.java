/*
 * Renders Sculk Slime with the vanilla SlimeModel and sculck.png, in a single base pass with no
 * added layers.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.SculkSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSlimeRenderer extends MobRenderer<SculkSlimeEntity, SlimeModel<SculkSlimeEntity>> {
	public SculkSlimeRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel comes from ModelLayers.f_171241_. The shadow radius stays at 0.5 because
		// nothing in this renderer scales it.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSlimeEntity entity) {
		// The path is spelled sculck.png, and the file must exist under that exact name.
		return new ResourceLocation("obdera:textures/entities/sculck.png");
	}
}
