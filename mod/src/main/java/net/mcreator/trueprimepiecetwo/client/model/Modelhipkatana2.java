/*
 * Builds a fixed entity model and draws it. createBodyLayer defines six root parts on a 32 by 32
 * texture, and the constructor binds the baked root's parts by those same names. Most of the shape
 * is in two rotated children of Body: a stack of long thin boxes and flat plates, and one more
 * plate. The animation hook leaves every part as posed, and rendering draws the six root parts one
 * after another.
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

public class Modelhipkatana2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modelhipkatana_2"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;

	/**
	 * Each lookup string must match a name registered in createBodyLayer. cube_r1 and cube_r2 are
	 * not fetched because they hang under Body and are drawn with it.
	 */
	public Modelhipkatana2(ModelPart root) {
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

		// Body has a zero offset, so the offsets given to its children are measured from the model
		// origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eight boxes share one pose: an offset, then rotations in radians, so -1.222 is about
		// -70 degrees and 3.134 about 179.6 degrees. Boxes with one size of 0 are flat planes. UV
		// example: the 1x22x2 box at (8,0) needs 2*(1+2)=6 columns and 2+22=24 rows of texture, so
		// it covers u 8 to 14 and v 0 to 24.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-0.4561F, 4.8699F, 0.8475F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-1.4561F, 4.8699F, -0.1525F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(0.0439F, -17.0301F, 0.3475F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(0.0439F, -17.0301F, 0.3475F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 1).m_171488_(0.1439F, -17.6301F, 0.8475F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 1).m_171488_(-0.0561F, -17.6301F, 0.8475F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0439F, -17.2301F, -3.6525F, 0.0F, 22.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-0.4561F, -17.1301F, 0.3475F, 1.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6213F, 10.0409F, -0.7162F, -1.222F, 0.0007F, 3.134F));

		// cube_r2 uses the same pivot as cube_r1, but its x rotation of 1.9199 is 3.1419 away from
		// -1.222, about half a turn, so its plate faces the opposite way about x.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.626F, -4.8861F, -2.7866F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6213F, 10.0409F, -0.7162F, 1.9199F, -0.0403F, 3.1191F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(0.0F, -3.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Here the offset moves the box, so this 1-wide box at x -3 ends up spanning x -8 to -7
		// and y 0 to 2.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every UV offset plus its box footprint must fit in 32x32. The Head box at (12,21), sized
		// 2x3x8, needs 2*(2+8)=20 by 8+3=11, so it fills u 12 to 32 and v 21 to 32, right up to
		// the edge.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so the poses set in createBodyLayer are never changed by entity state,
	 * head angles or limb swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All six root parts get the same light, overlay and colour. Body's two rotated children are
	 * drawn through the Body call.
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
