/*
 * Defines an entity model with six top-level parts. createBodyLayer builds a mesh of named parts,
 * and the constructor pulls the same six names back out of the baked root. m_7695_ draws those six
 * parts, and m_6973_ sets their angles from the entity's swing and look values. The name strings
 * in the constructor must stay identical to those in createBodyLayer, since they are the only link
 * between the two. The nested parts jar, cube_r1 and cube_r2 are defined under head and the arms
 * rather than the root, so no field holds them.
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

public class Modelrusher<T extends Entity> extends EntityModel<T> {
	/**
	 * Both rusher renderers bake this layer to build their model, so a change here reaches both
	 * entity types.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation(EchoOfFallenMod.MODID, "modelrusher"), "main");
	public final ModelPart Body;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	public Modelrusher(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holds one solid 12 by 20 by 10 cube and three zero-width cubes at the same
		// texture offset (44, 1). Each of those is 0 by 21 by 8, starts at z 4, and sits at x 0,
		// -4 and 4.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -5.0F, 12.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 1).m_171488_(0.0F, -21.0F, 4.0F, 0.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 1).m_171488_(-4.0F, -21.0F, 4.0F, 0.0F, 21.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 1).m_171488_(4.0F, -21.0F, 4.0F, 0.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Both legs use identical cubes. Only the pose x differs, 3 here and -3 for the right leg,
		// which puts them on either side of the body's pose at x 0.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_()
				.m_171514_(28, 69).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 3).m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_()
				.m_171514_(28, 69).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 3).m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// The jar is defined under head rather than the root, so the constructor's lookups on root
		// do not reach it. Its pose adds y 6 and a fourth value of 0.3054.
		head.m_171599_("jar", CubeListBuilder.m_171558_()
				.m_171514_(82, 37).m_171488_(-6.8F, -1.0F, -6.7F, 13.6F, 2.0F, 7.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The arms mirror each other. The left cube starts at x 0 with pose x 6, the right starts
		// at x -4 with pose x -6, and both use 0.6545 as the fourth pose value.
		PartDefinition leftarm = partdefinition
				.m_171599_("leftarm", CubeListBuilder.m_171558_()
						.m_171514_(16, 54).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 carry the same two cubes and the same -1.4835 fourth value. They
		// differ only in pose x: 0 under the left arm and -4 under the right.
		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(79, 46).m_171488_(2.0F, -3.0F, -0.1F, 0.0F, 15.0F, 5.8F, new CubeDeformation(0.0F))
						.m_171514_(60, 9).m_171488_(0.1F, -3.0F, -3.9F, 3.8F, 15.0F, 3.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition
				.m_171599_("rightarm", CubeListBuilder.m_171558_()
						.m_171514_(16, 54).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(79, 46).m_171488_(2.0F, -3.0F, -0.1F, 0.0F, 15.0F, 5.8F, new CubeDeformation(0.0F))
						.m_171514_(60, 9).m_171488_(0.1F, -3.0F, -3.9F, 3.8F, 15.0F, 3.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 0.0F, -1.4835F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six top-level parts get the same pose stack, light, overlay and color values. The
		// children such as jar are not called here directly.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI, about 57.296, turns degrees into radians: a netHeadYaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same m_14089_ value with factors 1 and -1, so their angles are always
		// equal and opposite. With limbSwingAmount 0, all four limb angles become 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a factor of 0.6662 on limbSwing instead of 1.0, and the right arm's
		// argument is shifted by PI relative to the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
