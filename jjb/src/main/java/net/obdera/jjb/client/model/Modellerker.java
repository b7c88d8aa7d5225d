/*
 * Builds and animates a six-part entity model. createBodyLayer lays out body, arms, legs and head
 * on a 128×128 texture. The constructor pulls those parts back out of a root baked from that
 * layout, matching them by name. m_6973_ turns head angles and limb swing into part rotations, and
 * m_7695_ draws the six parts with the caller's light, overlay and color.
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

public class Modellerker<T extends Entity> extends EntityModel<T> {
    /**
     * Registration of createBodyLayer and baking of the root passed to the constructor must both
     * use this key, with mod id namespace, path "modellerker" and layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(EchoOfFallenMod.MODID, "modellerker"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;

	/**
	 * Each string must equal a top-level part name given in createBodyLayer; child cubes such as
	 * cube_r1 are never fetched here and are reached only through their parent.
	 */
	public Modellerker(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -31.0F, -5.0F, 18.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The arms mirror each other about x 0: same texture origin (0,41) and 6×54×8 size, pivots
		// at x 9 and -9, boxes starting at 0 and -6, so they span 9 to 15 and -15 to -9.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 54.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -2.0F, -4.0F, 6.0F, 54.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0476F, -0.828F, -0.0645F));

		// The right leg is an empty holder at (-4, 1, 0) whose child carries the box and its tilt,
		// so angles written to right_leg in m_6973_ move the holder while the child's tilt rides
		// on top; the left leg puts its tilt on the part itself.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, 0.0F));

		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1418F, 0.119F, 0.0871F));

		// Besides the 14×14×14 box, the head has a zero-depth 12×12 plane from y -26 to -14,
		// sitting directly on top of the box that ends at -14.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 42).m_171488_(-6.0F, -26.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -8.0F, 0.2314F, -0.1806F, -0.3979F));

		// Texture origins above are pixel positions on this 128×128 sheet, so a moved or enlarged
		// box must keep its region on it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in turn with one pose stack, light, overlay and color, so tint
	 * and alpha apply to all of them alike; the angles drawn are those last written by m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is rebuilt on each call from the arguments alone, so nothing carries over
	 * between calls, and with limbSwingAmount 0 all four limbs get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotate head
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Both head values are divided by 57.295776, the degrees in one radian, so degree inputs
		// become radians: 90 gives about 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// left_leg takes the negated and right_leg the plain product, so the legs stay exact
		// opposites; the arms run at 0.6662 of the leg rate, with the right arm offset by half a
		// cycle, 3.1415927.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
