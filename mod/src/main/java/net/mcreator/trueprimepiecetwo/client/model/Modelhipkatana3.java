/*
 * Defines a still entity model whose mesh comes from createBodyLayer and whose six root parts are
 * bound by name in the constructor. Two children of Body share one pivot and hold the detailed
 * shape: long thin boxes and flat plates under one rotation, plus one plate under another. The
 * other five parts are small single boxes. Animation changes nothing, and rendering draws each
 * root part in order.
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

public class Modelhipkatana3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modelhipkatana_3"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;

	/**
	 * The names must match those given in createBodyLayer. The rotated children are reached
	 * through Body, not through fields of their own.
	 */
	public Modelhipkatana3(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These boxes rotate together about the offset (4.7213, 10.1409, -0.7162). An x rotation
		// of -1.2653 radians is about -72.5 degrees, and 3.134 is about 179.6 degrees. The boxes
		// with a zero size render as single flat planes.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.4561F, 4.8699F, 0.8475F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-1.4561F, 4.8699F, -0.1525F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(0.0439F, -17.0301F, 0.3475F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(0.0439F, -17.0301F, 0.3475F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 1).m_171488_(0.1439F, -17.6301F, 0.8475F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 1).m_171488_(-0.0561F, -17.6301F, 0.8475F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0439F, -17.2301F, -3.6525F, 0.0F, 22.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-0.4561F, -17.1301F, 0.3475F, 1.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7213F, 10.1409F, -0.7162F, -1.2653F, -0.0432F, 3.134F));

		// This plate shares cube_r1's pivot. Its x rotation differs by 1.8772 + 1.2653 = 3.1425
		// radians, about half a turn, so it faces the other way.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.626F, -4.8861F, -2.7866F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7213F, 10.1409F, -0.7162F, 1.8772F, -0.0848F, 3.1208F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(0.0F, -3.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The offset (2,12,0) moves the box, so its x range of -2 to -1 becomes 0 to 1, and y runs
		// from 12 to 16.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 32x32 size bounds every UV region. The LeftLeg box at (0,22), sized 1x4x3, takes
		// 2*(1+3)=8 by 3+4=7, so it covers u 0 to 8 and v 22 to 29.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * With an empty body, every part stays in the pose built by createBodyLayer, whatever the
	 * entity or the angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The six root parts are drawn with identical light, overlay and colour values. Body's
	 * children are drawn as part of the Body call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
