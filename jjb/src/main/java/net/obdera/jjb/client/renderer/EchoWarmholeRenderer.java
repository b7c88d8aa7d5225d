/*
 * Draws the Echo Warmhole mob in two passes. The base pass uses ModelEcho_Warmhole with
 * new_warmhole.png. An eyes layer added in the constructor then redraws the same model with that
 * texture through an emissive render type, so the skin shows up even without light.
 */
package net.obdera.jjb.client.renderer;

import net.obdera.jjb.client.model.ModelEcho_Warmhole;
import net.obdera.jjb.entity.EchoWarmholeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoWarmholeRenderer extends MobRenderer<EchoWarmholeEntity, ModelEcho_Warmhole<EchoWarmholeEntity>> {
	public EchoWarmholeRenderer(EntityRendererProvider.Context context) {
		// The model takes the layer named by ModelEcho_Warmhole.LAYER_LOCATION, with a shadow
		// radius of 0.5.
		super(context, new ModelEcho_Warmhole(context.m_174023_(ModelEcho_Warmhole.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EchoWarmholeEntity, ModelEcho_Warmhole<EchoWarmholeEntity>>(this) {
			public RenderType m_5708_() {
				// The glow pass uses new_warmhole.png, the same file as the base skin, so the
				// whole texture is drawn again rather than just an eye mask.
				return RenderType.m_110488_(new ResourceLocation("obdera:textures/entities/new_warmhole.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EchoWarmholeEntity entity) {
		// Base-pass texture; the eyes layer draws over it afterwards.
		return new ResourceLocation("obdera:textures/entities/new_warmhole.png");
	}
}
