/*
 * Builds and animates a six-part entity model on a 256×256 texture. createBodyLayer places the
 * body, a three-box head, two fixed arms and two legs. The constructor fetches those parts by name
 * from a root baked from that layout. m_6973_ moves only the head and legs, and m_7695_ draws all
 * six parts with the caller's light, overlay and color.
 */
package net.obdera.jjb.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.obdera.jjb.EchoOfFallenMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelthe_Stalker<T extends Entity> extends EntityModel<T> {
    /**
     * Layer registration and root baking must both use this key, under the mod id with path
     * "modelthe_stalker" and layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(EchoOfFallenMod.MODID, "modelthe_stalker"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each name must match a top-level part defined in createBodyLayer, or the parts fetched will
	 * not be the ones laid out there.
	 */
	public Modelthe_Stalker(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and legs both pivot at y 7: the body box spans -29 to 0 above it, leaning -0.1745,
		// and each leg spans 0 to 17 below it, so the legs begin where the body ends.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-10.0F, -29.0F, -6.0F, 20.0F, 29.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// A 16-wide center box runs from x -8 to 8, and two 9-wide side boxes at 8 to 17 and -17
		// to -8 share texture origin (96,41), giving a width of 34.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 90).m_171488_(-8.0F, -11.0F, -7.0F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 41).m_171488_(8.0F, -11.0F, -7.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 41).m_171488_(-17.0F, -11.0F, -7.0F, 9.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 4.0F, -0.4853F, 0.1373F, -0.4095F));

		// m_6973_ in this class never writes the arms, so the 0.6109 and 0.5672 tilts given here
		// are the ones drawn.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.0F, -7.0F, -8.0F, 12.0F, 44.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -12.0F, 6.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -7.0F, -8.0F, 12.0F, 44.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -13.0F, 6.0F, 0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.0F, 0.0F));

		// Texture origins above are positions on this 256×256 sheet, so regions may reach past 128
		// in either direction.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head and the two legs move. The legs take opposite signs of one product, so one
	 * swings forward as the other swings back, and both are 0 when limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotate head
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Both head values are divided by 57.295776, the degrees per radian: a yaw of 30 becomes
		// about 0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six parts in turn with the same pose stack, light, overlay and color; the head and
	 * leg angles shown are those last set by m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
