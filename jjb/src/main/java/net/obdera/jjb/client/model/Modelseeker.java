/*
 * Builds and animates a six-part entity model on a 128×128 texture. The body, both arms and both
 * legs are holders whose tilted child cubes carry most of the shape. The constructor fetches the
 * six top-level parts by name from a root baked from createBodyLayer. m_6973_ writes head and limb
 * angles on top of the lean built into the arm holders. m_7695_ draws those six parts, and their
 * children come along with them.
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

public class Modelseeker<T extends Entity> extends EntityModel<T> {
    /**
     * Registration of createBodyLayer and baking of the root for the constructor must both use
     * this key, under the mod id with path "modelseeker" and layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(EchoOfFallenMod.MODID, "modelseeker"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legleft;
	public final ModelPart legright;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * The names must match the six top-level parts in createBodyLayer; the cube_rN children are
	 * never fetched and have no fields.
	 */
	public Modelseeker(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legleft = root.m_171324_("legleft");
		this.legright = root.m_171324_("legright");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body holder sits at the origin with no box and no rotation, and its one child
		// carries the 18×31×12 box leaned 0.3491; m_6973_ leaves the body alone.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -28.0F, -6.0F, 18.0F, 31.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The head's second box runs from z -21.15 to -9.15, in front of the first box's -9 to 4,
		// leaving a 0.15 gap between them.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-7.0F, -13.0F, -9.0F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(-5.0F, -11.0F, -21.15F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, -10.0F));

		// Both legs reuse the same three texture origins (98,72), (74,79), (84,0) and box sizes;
		// they differ only in holder x (4 and -5), child x (3 and 2) and the block's x start (-2
		// and -3).
		PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(98, 72).m_171488_(-2.0F, 22.0F, -8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// 2.4871 radians is about 142.5 degrees, so this child is turned far past vertical about
		// its pivot at (3, 13, 5); swinging legleft moves the block and both children as one.
		legleft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(-5.0F, -14.9239F, -1.6445F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 13.0F, 5.0F, 2.4871F, 0.0F, 0.0F));

		legleft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(98, 72).m_171488_(-3.0F, 22.0F, -8.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));

		legright.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(-5.0F, -14.9239F, -1.6445F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 5.0F, 2.4871F, 0.0F, 0.0F));

		legright.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Each arm holder leans 0.3491 at shoulder height y -20, and m_6973_ adds its swing to
		// that same constant, so the two values have to change together.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -20.0F, -6.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share the pivot (-1, 21, 0) and tilt opposite ways, -2.7489 and
		// 2.0071, while cube_r8 pivots at the shoulder with 0.5236; the right arm repeats all
		// three with x -6 instead of -1.
		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(1.0F, -20.0F, 7.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -12.0F, -4.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 21.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(0.0F, -4.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -20.0F, -6.0F, 0.3491F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(1.0F, -20.0F, 7.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 21.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(0.0F, -12.0F, -4.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 21.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(0.0F, -4.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Texture origins above are positions on this 128×128 sheet; a region moved or enlarged
		// must stay on it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn here; each cube_rN child reaches the buffer through
	 * its holder, so a new child needs no line here but a new top-level part does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotate head
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Dividing by 57.295776, the degrees per radian, turns degree input into radians: a
		// headPitch of 45 becomes about 0.7854.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs use +1 and -1 and the arms a 3.1415927 offset, so each pair swings opposite.
		// The arms run at 0.6662 of the leg rate and swing about their holders' 0.3491 lean; the
		// legs are 0 and the arms keep that lean when limbSwingAmount is 0.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftarm.f_104203_ = 0.3491F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
