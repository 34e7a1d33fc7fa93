/*
 * Entity model of six parts hung directly from the root: Body, Head, two arms and two legs. Body
 * also carries four cubes of its own and nine child parts, torso_r1 to torso_r9. createBodyLayer
 * builds this mesh on a 128 by 128 texture, the constructor fetches the six root parts by the same
 * names, and m_7695_ draws all six with identical light, overlay and colour values. m_6973_ is
 * empty, so no part ever moves from the pose given in createBodyLayer.
 */
package net.mcreator.trueprimepiecetwo.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeldonutroll1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modeldonutroll_1"), "main");
	/**
	 * All six come straight from root, so each name in the constructor must match one passed to
	 * partdefinition.m_171599_; the torso_r children get no field and are reached only through
	 * Body.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modeldonutroll1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's pose is all zeros; its first cube uses offset (0,16), and the other three use
		// (44,43), (0,43) and (0,0), the same pairs torso_r9 reuses below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 43).m_171488_(-6.0F, 8.0F, -20.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-6.0F, 8.0F, 4.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 15.0F, -20.0F, 12.0F, 9.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Body's children use PartPose.m_171423_, which takes three more values than the m_171419_
		// used for the root parts; torso_r1 to torso_r8 all share offset (0,60) and size 4, 3, 11,
		// and differ in pose and in the two numbers after -2.0F: 14.0049 and -11.1433 for r1, r2,
		// r7 and r8, and 13.744 and -11.8143 for r3 to r6.
		Body.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 14.0049F, -11.1433F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.5F, 0.3491F, 0.0F, 0.0F));
		Body.m_171599_("torso_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 14.0049F, -11.1433F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -11.5F, 0.3491F, 0.0F, 0.0F));
		// torso_r3 and torso_r4 share the extra pose values -2.7489, 0, 0 and differ only in
		// position, (3, 8, -11.5) versus (0, 8, 5.5).
		Body.m_171599_("torso_r3", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 13.744F, -11.8143F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -11.5F, -2.7489F, 0.0F, 0.0F));
		Body.m_171599_("torso_r4", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 13.744F, -11.8143F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 5.5F, -2.7489F, 0.0F, 0.0F));
		// torso_r5 and torso_r6 share the extra pose values -1.1781, 0, 0 and differ in position:
		// x -2 versus 2 and y 13 versus -2.
		Body.m_171599_("torso_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 13.744F, -11.8143F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, -3.5F, -1.1781F, 0.0F, 0.0F));
		Body.m_171599_("torso_r6", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 13.744F, -11.8143F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -3.5F, -1.1781F, 0.0F, 0.0F));
		Body.m_171599_("torso_r7", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 14.0049F, -11.1433F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, -2.5F, 1.9199F, 0.0F, 0.0F));
		Body.m_171599_("torso_r8", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 14.0049F, -11.1433F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -2.5F, 1.9199F, 0.0F, 0.0F));
		// torso_r9 repeats three of Body's cube shapes with the same offsets, with y values moved
		// to -0.5 and -7.5 and a fourth pose value of 3.1416, π rounded to four places.
		Body.m_171599_("torso_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.5F, -17.0F, 12.0F, 9.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-6.0F, -7.5F, 7.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 43).m_171488_(-6.0F, -7.5F, -17.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -3.0F, 3.1416F, 0.0F, 0.0F));
		// Head uses offset (96,112) and size 8, 8, 8; the four limbs below all use (112,112) and
		// 4, 12, 4, so they read one texture region.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm cubes start at -3 and -1 with width 4 while their poses sit at x -5 and 5; the
		// legs share cube start -2 and differ only in pose x, -2 versus 2, both at y 12.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// 128 by 128 is passed with the mesh; every m_171514_ pair above is below 128 in both
		// values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limbSwing, head yaw and the other inputs have no effect and every part keeps its
	 * createBodyLayer pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts in field order with the same arguments; the nine torso_r parts
		// need no call because they are Body's children.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
