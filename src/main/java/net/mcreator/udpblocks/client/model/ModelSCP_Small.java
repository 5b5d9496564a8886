/*
 * A smaller form of the five-part figure. It keeps the same part names, texture offsets and 128 by
 * 128 texture as the larger model, but has shorter legs and arms and a body of four unrotated
 * boxes in a single part. A renderer builds it from the baked root of LAYER_LOCATION, and the
 * constructor finds each part by the name set in createBodyLayer. Each frame only the legs are
 * animated, and the render method then draws all five parts with the caller's pose, light, overlay
 * and colour.
 */
package net.mcreator.udpblocks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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

public class ModelSCP_Small<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("udp_blocks", "model_scp_small"), "main");

	/**
	 * These are handles to the baked parts. Only the two leg handles have their rotation rewritten
	 * by the animation method.
	 */
	public final ModelPart Right_Leg_Top;

	public final ModelPart Left_Leg_Top;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	/**
	 * Each name must match one given in createBodyLayer for the lookup to find a part.
	 */
	public ModelSCP_Small(ModelPart root) {

		this.Right_Leg_Top = root.m_171324_("Right_Leg_Top");
		this.Left_Leg_Top = root.m_171324_("Left_Leg_Top");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box spans local y -16 to -2, so with the pivot at y 26 it covers y 10 to 24 in
		// model space. It is 14 units tall, against 26 in the larger model.
		partdefinition.m_171599_("Right_Leg_Top", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-2.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.0F, 26.0F, 0.0F));

		partdefinition.m_171599_("Left_Leg_Top", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.0F, 26.0F, 0.0F));

		// All four body boxes sit on one part with no child rotations, so they stay upright and
		// move only with Body's pose. The top 6x8x6 box, local y -28 to -20, lands at model y -13
		// to -5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-9.05F, -8.0F, -2.025F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-12.0F, -21.05F, -1.925F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-9.0F, -21.0F, -2.0F, 10.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(-7.0F, -28.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		// With the pivot added, the arm box spans y -4 to 13 and z -1 to 1 in model space.
		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.7F, -1.0F, -2.0F));

		// As in the larger model, the left arm reuses the right arm's pivot and sits 12.45 units
		// along x, which puts it at x 5.75 to 7.75.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(12.45F, -3.0F, 1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.7F, -1.0F, -2.0F));
		// The texture size of 128 by 128 sets how the texture offsets above map to UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All five parts are drawn one after another with the same pose, light, overlay and colour
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Right_Leg_Top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg_Top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing here writes to the arms or Body, so they keep whatever rotation they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg yaw is cos(limbSwing) times limbSwingAmount, negated for the left leg. At limbSwing
		// π and amount 1, the right leg gets -1 radian and the left leg gets 1.
		this.Right_Leg_Top.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_Leg_Top.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
