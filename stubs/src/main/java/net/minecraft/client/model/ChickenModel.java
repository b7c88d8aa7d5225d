// Stand-in for Minecraft's net.minecraft.client.model.ChickenModel: as HumanoidModel, with its own parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public static final String[] PARTS = {"head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"};

	/**
	 * Each part is looked up only so a missing one throws; the game's model keeps them.
	 */
	public ChickenModel(ModelPart root) {
		for (String name : PARTS)
			root.m_171324_(name);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
