/*
 * Renders the sculk spread projectile: the constructor bakes the shared projectile model layer
 * once, and each frame picks the buffer for the texture, draws the model into it, then lets the
 * base renderer finish.
 */
package net.obdera.jjb.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.obdera.jjb.client.model.Modelpocisk;
import net.obdera.jjb.entity.SculkSpreedEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modelpocisk, the projectile model. The placeholder model is one box,
 * so it is drawn unturned.
 */
public class SculkSpreedRenderer extends EntityRenderer<SculkSpreedEntity> {
	/**
	 * Same texture path as the other projectile renderers, held once for all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("obdera:textures/entities/pocisk.png");
	private final Modelpocisk<SculkSpreedEntity> model;

	public SculkSpreedRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One baked model per renderer, reused for every entity it draws.
		this.model = new Modelpocisk<>(context.m_174023_(Modelpocisk.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SculkSpreedEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer follows whatever m_5478_ returns, so changing the texture there changes what
		// is drawn.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Colour and alpha of 1 leave the texture untinted, with no overlay.
		model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SculkSpreedEntity entity) {
		return texture;
	}
}
