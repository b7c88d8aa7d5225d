/*
 * Renders the Desolulk mob with a vanilla CodModel body and one fixed texture, null.png in the
 * obdera namespace.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.entity.DesolulkEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesolulkRenderer extends MobRenderer<DesolulkEntity, CodModel<DesolulkEntity>> {
	public DesolulkRenderer(EntityRendererProvider.Context context) {
		// The CodModel is built from the layer at ModelLayers.f_171278_, and 0.5f is the shadow
		// radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesolulkEntity entity) {
		// Every instance gets the same path, and a new ResourceLocation is made on each call.
		return new ResourceLocation("obdera:textures/entities/null.png");
	}
}
