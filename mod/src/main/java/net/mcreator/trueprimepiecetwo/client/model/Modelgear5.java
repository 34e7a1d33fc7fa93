/*
 * Builds, draws and animates a humanoid entity model with nested pieces. createBodyLayer places
 * leftleg, rightleg, body, rightarm, leftarm and head on the root, righthand inside rightarm,
 * pyramid inside head, and numbered cube_r pieces inside rightarm, righthand and leftarm. The
 * constructor reads the six root parts by name, then reads righthand and pyramid from their
 * parents, so those two lookups need the parents found first. On each call m_6973_ sets fields on
 * head and the four limbs from the tick age and limb-swing inputs, and m_7695_ draws the six root
 * parts with the caller's arguments.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgear5<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs trueprimepiecetwo:modelgear_5 with the layer name main to identify the layer
	 * createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modelgear_5"),
			"main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart leftarm;
	public final ModelPart head;
	/**
	 * righthand and pyramid are held for direct access even though m_7695_ reaches them only
	 * through rightarm and head.
	 */
	public final ModelPart pyramid;

	public Modelgear5(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		// Read from rightarm, not from root, because createBodyLayer attaches righthand there;
		// moving it in the builder means moving this lookup too.
		this.righthand = this.rightarm.m_171324_("righthand");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		// Likewise read from head, since pyramid is built as head's child.
		this.pyramid = this.head.m_171324_("pyramid");
	}

	/**
	 * Builds a new tree on every call; no pair passed to m_171514_ here goes above 71, which stays
	 * inside the 128, 128 passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs use different poses and box starts that cancel out: the long 18-high boxes
		// start at -6 from 11 and -8 from 13, so both run from 5 to 23, and the flat boxes at 12
		// from 11 and 10 from 13 both land at 23.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(56, 9).m_171488_(6.0F, 12.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 1.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-10.0F, 10.0F, -6.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 58)
						.m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 13.0F, 1.0F));

		// Two boxes, a 12 by 18 by 2 slab and a smaller 10 by 11 by 1 one in front of it, both
		// placed from the same pose.
		partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_().m_171514_(0, 38)
								.m_171488_(-6.0F, -18.0F, -1.0F, 12.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 49).m_171488_(-5.0F, -11.0F, -2.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		// Kept in a local because cube_r1 to cube_r3 and righthand are all attached to rightarm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-1.0F, -13.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 44)
						.m_171488_(-1.0F, -11.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 0.0F, -1.0F));

		rightarm
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 2.0F, -2.5F, 1.7017F, 0.0F, 0.0F));

		rightarm
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -4.0F, 1.5F, 0.5236F, 0.0F, 0.0F));

		rightarm
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -7.0F, 1.5F, -0.3927F, 0.0F, 0.0F));

		// righthand's pose 9, 24, 1 cancels rightarm's -9, 0, -1 in x and z, so adding the two
		// gives 0, 24, 0 from the root.
		PartDefinition righthand = rightarm
				.m_171599_(
						"righthand", CubeListBuilder.m_171558_().m_171514_(70, 56)
								.m_171488_(-11.0F, -22.0F, -6.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 61).m_171488_(-10.0F, -19.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(9.0F, 24.0F, 1.0F));

		// cube_r4 to cube_r7 share the same 1, 2, 1 box and differ only in their pair and pose; of
		// the three rotation values given, only the last is nonzero.
		righthand.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, -17.0F, -5.0F, 0.0F, 0.0F, -0.0436F));

		righthand.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.75F, -21.25F, -5.0F, 0.0F, 0.0F, 2.0508F));

		righthand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, -17.25F, -5.0F, 0.0F, 0.0F, -0.2618F));

		righthand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -17.0F, -5.0F, 0.0F, 0.0F, 0.2182F));

		// Kept in a local so cube_r8 to cube_r12 can be attached beneath leftarm's 6, -12, 1 pose.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(1.0F, -1.0F, -4.0F, 2.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 71)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -12.0F, 1.0F));

		// cube_r8 is 18 high; cube_r9 to cube_r12 share one 2, 8, 2 box and differ only in pair
		// and pose.
		leftarm
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-1.0F, 8.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -8.0F, 4.0F, 0.3491F, 0.0F, 0.0F));

		leftarm
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(-1.0F, 10.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		leftarm
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-1.0F, 10.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 3.0F, 1.5F, 0.2182F, 0.0F, 0.0F));

		leftarm
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-1.0F, 10.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 3.75F, 3.5F, -0.1309F, 0.0F, 0.0F));

		leftarm
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-1.0F, 10.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 4.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		// Head's pose -0.25, -15.75, 1.25 and pyramid's 0.25, 39.75, -1.25 cancel in x and z,
		// leaving a combined offset of 0, 24, 0.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-0.75F, 1.75F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.75F, -6.25F, -8.25F, 11.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -15.75F, 1.25F));

		// Five stacked layers, each one unit higher than the last from -47 to -51, with width and
		// depth each shrinking by 2 per step: 9 by 12, 7 by 10, 5 by 8, 3 by 6, then 1 by 4.
		head.m_171599_("pyramid",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -47.0F, -4.0F, 9.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 38)
						.m_171488_(-4.0F, -48.0F, -3.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 25)
						.m_171488_(-3.0F, -49.0F, -2.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 18)
						.m_171488_(-2.0F, -50.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(70, 45)
						.m_171488_(-1.0F, -51.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 39.75F, -1.25F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are passed; righthand and pyramid are not drawn separately but sit
	 * under rightarm and head in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows linearly and is never wrapped: at ageInTicks 20 it is 1.0, at 200 it is
		// 10.0.
		this.head.f_104205_ = ageInTicks / 20.f;
		// All four limbs get the very same expression, so on each call they receive identical
		// values with no difference between them; when limbSwingAmount is 0 every one of them
		// becomes 0, whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927F) * limbSwingAmount;
	}
}
