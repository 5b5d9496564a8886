/*
 * An entity model of five top-level parts: two legs, a body and two arms, defined once as a layer
 * on a 128 by 128 texture. A renderer builds the model from the baked root of LAYER_LOCATION, and
 * the constructor finds each part by the name it was given in createBodyLayer, so those names must
 * match. Each frame the animation method sets leg and arm rotations from the limb swing. The
 * render method then draws the five parts in turn with the caller's pose, light, overlay and
 * colour.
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

public class ModelSCP<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("udp_blocks", "model_scp"), "main");

	/**
	 * These are handles to the baked parts. The animation method writes their rotation fields each
	 * frame, and the render method reads them, so both methods share these parts as state.
	 */
	public final ModelPart Right_Leg_Top;

	public final ModelPart Left_Leg_Top;
	public final ModelPart Body;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	/**
	 * The root must come from baking LAYER_LOCATION, because each part is looked up by the exact
	 * name used in createBodyLayer.
	 */
	public ModelSCP(ModelPart root) {

		this.Right_Leg_Top = root.m_171324_("Right_Leg_Top");
		this.Left_Leg_Top = root.m_171324_("Left_Leg_Top");
		this.Body = root.m_171324_("Body");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box runs 26 units from local y -15 to 11, so with the pivot at y 13 it spans y
		// -2 to 24 in model space.
		partdefinition.m_171599_("Right_Leg_Top", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-2.0F, -15.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("Left_Leg_Top", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -15.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		// The returned PartDefinition is kept so the three boxes below attach to Body as children
		// and follow its pose. Body's own box spans x -5.05 to 4.95 once the pivot at x 4 is
		// added.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-9.05F, -8.0F, -2.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Each child is tilted 0.2182 radians, about 12.5 degrees, around the x axis. This 8x10x8
		// box hangs from y -18 down to -28 in model space, the top of the figure.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.0F, -20.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, -13.0F, -2.0F, 10.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-12.0F, -13.0F, -2.0F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -8.0F, 0.075F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.7F, -14.0F, -2.0F));

		// The left arm shares the right arm's pivot at (-6.7, -14, -2) and reaches its side only
		// through the box offset, x 12.45 to 14.45, which is 5.75 to 7.75 in model space. Its x
		// rotation therefore turns about that shared point.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(12.45F, -3.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-6.7F, -14.0F, -2.0F));
		// The texture size of 128 by 128 sets how the texture offsets above map to UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The parts are drawn one after another with identical arguments, and Body's tilted children
	 * are drawn through Body.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Since cos(x+π) is -cos(x), the right arm swings opposite the left. At limbSwing 0 and
		// amount 1, the right arm's x rotation is -1 radian and the left arm's is 1.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs turn about the vertical axis by cos(limbSwing) times limbSwingAmount, with the
		// left leg negated. For example, limbSwing 0 and amount 0.5 give 0.5 and -0.5 radians.
		// Body is never touched and keeps its built pose.
		this.Right_Leg_Top.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_Leg_Top.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
