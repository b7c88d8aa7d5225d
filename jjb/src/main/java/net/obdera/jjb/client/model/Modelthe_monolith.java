/*
 * Builds a fixed mesh of fifteen parts for an entity and draws it with no animation.
 * createBodyLayer declares every part on one root under a string key, and the constructor reads
 * one field per key from a baked root, so both must list the same names. The pose hook leaves
 * every part as built, and the draw method hands the caller's pose stack, buffer, light, overlay
 * and colour to each part in turn.
 */
package net.obdera.jjb.client.model;

import com.google.common.collect.ImmutableList;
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype, so one mesh can serve renderers of different entity classes; no
 * method here reads the entity.
 */
public class Modelthe_monolith<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(EchoOfFallenMod.MODID, "modelthe_monolith"), "main");
	/**
	 * The main column: four boxes held in one part and placed by a single pose.
	 */
	public final ModelPart sculk;
	/**
	 * bone1 to bone10 are each one 2 by 12 by 2 box placed around the column; their poses, and for
	 * three of them the box corner, are all that tell them apart.
	 */
	public final ModelPart bone1;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	/**
	 * scull1 to scull4 use the same 8-unit cube and the same texture offset, and differ only in
	 * pose.
	 */
	public final ModelPart scull1;
	public final ModelPart scull2;
	public final ModelPart scull3;
	public final ModelPart scull4;

	/**
	 * Each key here must equal a key given in createBodyLayer; a name present in one place and not
	 * the other breaks the pairing.
	 */
	public Modelthe_monolith(ModelPart root) {
		this.sculk = root.m_171324_("sculk");
		this.bone1 = root.m_171324_("bone1");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.scull1 = root.m_171324_("scull1");
		this.scull2 = root.m_171324_("scull2");
		this.scull3 = root.m_171324_("scull3");
		this.scull4 = root.m_171324_("scull4");
	}

	/**
	 * Every part is added straight to the root definition, none nested under another, so each pose
	 * is relative to the root and the draw method must name every part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Reading each box as corner then size, the tiers span y -37 to 0 (18 wide), -71 to -37
		// (14 wide) and -90 to -71 (10 wide), each tier starting where the one below ends and
		// narrowing by 4, with a 2-unit cube at the base; the pose offset of 24 puts the column's
		// y = 0 at 24.
		partdefinition.m_171599_("sculk", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -37.0F, -9.0F, 18.0F, 37.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-7.0F, -71.0F, -7.0F, 14.0F, 34.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 55).m_171488_(-5.0F, -90.0F, -5.0F, 10.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose holds an offset and three rotations in radians: bone1 pivots at (-8, 15, 1.4)
		// and turns by -0.2875, 0.4205 and 0.4035 rad, about -16, 24 and 23 degrees.
		partdefinition.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8906F, -0.3106F, -1.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 1.4F, -0.2875F, 0.4205F, 0.4035F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8906F, -0.3106F, -1.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -8.6F, -2.4079F, -0.2436F, 0.7147F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8906F, -0.3106F, -1.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, -1.6F, -0.3275F, -0.9674F, -2.0958F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8906F, -0.3106F, -1.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 7.4F, 2.3343F, 0.2279F, 0.4757F));

		// bone5, bone6 and bone10 move the shared box corner by one unit: bone5 along y, bone6
		// along x, bone10 along both x and z.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8906F, -1.3106F, -1.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -9.6F, -1.702F, 0.3322F, -0.6633F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.8906F, -0.3106F, -1.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, 3.4F, 0.2722F, -0.76F, 0.9841F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8906F, -0.3106F, -1.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -25.0F, -6.6F, -2.5163F, -0.2893F, 0.8208F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8906F, -0.3106F, -1.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -38.0F, -6.6F, -1.1971F, -0.1536F, 0.7734F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8906F, -0.3106F, -1.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -44.0F, 1.4F, 0.7809F, 0.1365F, -0.6071F));

		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1094F, -0.3106F, -0.366F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -30.0F, 0.4F, 0.9591F, -0.6002F, 0.8493F));

		partdefinition.m_171599_("scull1", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -37.0F, -8.0F, -0.1331F, 0.594F, 0.3655F));

		partdefinition.m_171599_("scull2", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, -6.0F, 0.6054F, -0.6513F, -0.1949F));

		// A first rotation of 3.1225 rad is about 179 degrees, turning scull3 nearly upside down
		// about x.
		partdefinition.m_171599_("scull3", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.0F, 9.0F, 3.1225F, -0.0992F, -1.1902F));

		partdefinition.m_171599_("scull4", CubeListBuilder.m_171558_().m_171514_(54, 1).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -23.0F, 4.0F, -2.987F, -0.7244F, -0.5302F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty and ignores every argument, so no part responds to limb swing, age or head angle and
	 * each keeps its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the fifteen parts in this fixed order, building a new list on each call; a part
		// added to the mesh also needs a field, a constructor line and an entry here, or it is
		// never drawn.
		ImmutableList.of(this.sculk,this.bone1,this.bone2,this.bone3,this.bone4,this.bone5,this.bone6,this.bone7,this.bone8,this.bone9,this.bone10,this.scull1,this.scull2,this.scull3,this.scull4).forEach((modelRenderer) -> {
			modelRenderer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);});
	}
}
