/*
 * Builds and draws a fixed six-part entity model in which Body carries a tilted cluster of thin
 * panels 22 units tall, plus one flat square. createBodyLayer records the boxes and poses against
 * a 32 by 32 texture. The constructor looks up the baked top-level parts by name, and rendering
 * passes the caller's light, overlay and colour to each one. Nothing is animated, because the pose
 * hook does no work.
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

public class Modelhipkatana6<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, the path "modelhipkatana_6" and the layer name "main",
	 * the key under which createBodyLayer's geometry is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modelhipkatana_6"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;

	/**
	 * Names here have to match the top-level names in createBodyLayer exactly; the rotated groups
	 * under Body need no field because they render with Body.
	 */
	public Modelhipkatana6(ModelPart root) {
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
		// Body's own box is 2x1x4, covering x -4 to -2, y 0 to 1 and z -2 to 2; its returned
		// definition is the parent for cube_r1 and cube_r2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(18, 21).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eight boxes share one pose: offset (4.6433, 10.2927, -1.1077) with rotations of -1.3963
		// radians (about -80 degrees) on X, none on Y and pi (180 degrees) on Z. The 22-tall boxes
		// span y -17.4 to 4.6 before that rotation, and boxes with a zero size are single flat
		// faces.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 3).m_171488_(-0.5F, 4.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-1.5F, 4.5F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(0.0F, -17.4F, 0.5F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(0.0F, -17.4F, 0.5F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 1).m_171488_(0.1F, -18.0F, 1.0F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 1).m_171488_(-0.1F, -18.0F, 1.0F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -17.6F, -3.5F, 0.0F, 22.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-0.5F, -17.5F, 0.5F, 1.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6433F, 10.2927F, -1.1077F, -1.3963F, 0.0F, 3.1416F));

		// A lone 3x3 flat square with zero height, centred on its origin at (4.6433, 8.0341,
		// -5.2789) and tipped 1.7453 radians, about 100 degrees, on X with no Y turn.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(15, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6433F, 8.0341F, -5.2789F, 1.7453F, 0.0F, 3.1416F));

		// Head, arms and legs are small boxes set only by offset, arms at x -5 and 5 with y 2 and
		// legs at x 2 and -2 with y 12.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(12, 21).m_171488_(0.0F, -3.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(26, 28).m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(26, 13).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(23, 24).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Texture size 32 by 32 fixes the UV scale for every texture offset used above.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty body: no part moves with the entity.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Top-level parts are drawn in field order, and the children under Body come along with
		// it.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
