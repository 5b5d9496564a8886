/*
 * Defines a five-part entity model. createBodyLayer builds the part tree on a 128 by 128 texture,
 * and the constructor takes each part out of the baked root by the same name strings. m_6973_
 * writes rotation fields on the arms and legs from the limb swing values, and m_7695_ draws every
 * part with the light and colour it is given. SCP30082ManagerRenderer bakes LAYER_LOCATION and
 * passes the resulting root into the constructor.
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

public class ModelSSCP<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("udp_blocks", "model_sscp"), "main");
	/**
	 * Public and final, so m_6973_ and m_7695_ work on the same part instances. Only their
	 * f_104203_ and f_104204_ fields are written after construction.
	 */
	public final ModelPart Right_Leg_Top;
	public final ModelPart Left_Leg_Top;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, so renaming a part in
	 * one place means renaming it in the other.
	 */
	public ModelSSCP(ModelPart root) {
		this.Right_Leg_Top = root.m_171324_("Right_Leg_Top");
		this.Left_Leg_Top = root.m_171324_("Left_Leg_Top");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	/**
	 * The two legs get boxes of the same size and differ in texture offset, box start (-2 versus
	 * -1) and pivot x (-3 versus 4). Every texture offset set with m_171514_ refers to the 128 by
	 * 128 sheet passed to m_171565_ at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Right_Leg_Top", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-2.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 26.0F, 0.0F));

		partdefinition.m_171599_("Left_Leg_Top", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 26.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-9.05F, -9.0F, -2.025F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.7F, -1.0F, -2.0F));

		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.7F, -1.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI puts the right arm half a cycle away from the left arm. Every rotation here
		// is scaled by limbSwingAmount, so when that is 0 all four values are 0.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use a rate of 1 against the arms' 0.6662. They take the same Mth.m_14089_ value
		// with signs +1 and -1, so they always come out equal and opposite: a computed 0.5 gives
		// the right leg 0.5 and the left leg -0.5.
		this.Right_Leg_Top.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Left_Leg_Top.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour arguments unchanged. A part added to
		// createBodyLayer and the constructor is not drawn unless it is also called here.
		Right_Leg_Top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg_Top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
