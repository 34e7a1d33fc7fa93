/*
 * Builds and draws a six-part humanoid entity model whose Body carries ten extra child pieces.
 * createBodyLayer assembles the part tree under the root of a fresh MeshDefinition. The
 * constructor reads the six top-level parts back out of a root ModelPart by the same string names.
 * m_7695_ draws those six in a fixed order with the caller's pose stack, vertex consumer, light,
 * overlay and colour values. m_6973_ changes nothing, so the parts stay in the layout the layer
 * builds.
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

public class Modeldonutroll2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location trueprimepiecetwo:modeldonutroll_2 with the layer name main to
	 * identify the layer that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modeldonutroll_2"),
			"main");
	/**
	 * One field per part created directly on the root; the torso_r pieces get no field and exist
	 * only as children of Body.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must stay identical to a name given to partdefinition.m_171599_ in
	 * createBodyLayer, or the lookup and the built tree no longer pair up.
	 */
	public Modeldonutroll2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new tree on every call and returns it with the pair 128, 128; every pair passed to
	 * m_171514_ here lies between 0 and 112, inside that range.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is kept in a local because the ten torso pieces are attached to it rather than to
		// the root.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// torso_r1 and torso_r10 carry identical three-box lists and differ only in their PartPose
		// values, so editing one list without the other breaks the match.
		Body
				.m_171599_(
						"torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.5F, -17.0F, 12.0F, 9.0F, 34.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 43).m_171488_(-6.0F, -7.5F, 7.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 43).m_171488_(-6.0F, -7.5F, -17.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.4492F, -5.9916F, -2.3562F, 0.0F, 0.0F));

		// torso_r2 to torso_r9 all use the pair 0, 60 and the same 4, 3, 11 box size; they differ
		// only in pose and in box start, which is 14.0049, -11.1433 for r2, r3, r5 and r9 and
		// 13.744, -11.8143 for r4, r6, r7 and r8.
		Body.m_171599_("torso_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 14.0049F, -11.1433F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.7421F, -5.9916F, 2.7053F, 0.0F, 0.0F));

		Body.m_171599_("torso_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 14.0049F, -11.1433F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5706F, 2.4937F, 1.1345F, 0.0F, 0.0F));

		Body.m_171599_("torso_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 13.744F, -11.8143F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 13.7629F, -6.6987F, -1.9635F, 0.0F, 0.0F));

		Body.m_171599_("torso_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 14.0049F, -11.1433F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.7629F, -6.6987F, 1.1345F, 0.0F, 0.0F));

		Body.m_171599_("torso_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 13.744F, -11.8143F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7421F, 5.3221F, -1.9635F, 0.0F, 0.0F));

		Body.m_171599_("torso_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 13.744F, -11.8143F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 11.6416F, 2.4937F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("torso_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 13.744F, -11.8143F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.035F, -8.1129F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("torso_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 14.0049F, -11.1433F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 11.6416F, 3.9079F, 2.7053F, 0.0F, 0.0F));

		Body
				.m_171599_(
						"torso_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -0.5F, -17.0F, 12.0F, 9.0F, 34.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 43).m_171488_(-6.0F, -7.5F, 7.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 43).m_171488_(-6.0F, -7.5F, -17.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 13.0558F, 4.615F, 0.7854F, 0.0F, 0.0F));

		// Head starts from the pair 0, 0, the same one torso_r1 and torso_r10 start with.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four limbs use the pair 112, 112. RightArm's box starts at -3 from its -5 pose and
		// LeftArm's at -1 from 5; with width 4 each, adding the pose gives -8 to -4 and 4 to 8,
		// mirror images across zero.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs start their box at -2 with width 4; from poses -2 and 2 that gives -4 to 0 and
		// 0 to 4, so the legs meet at zero.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no input, including ageInTicks or limbSwing, alters any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are passed here; the ten torso pieces are not drawn one by one
	 * but sit under Body in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
