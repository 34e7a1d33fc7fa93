/*
 * Defines a static entity model of six top-level parts, where Body carries a tilted group of
 * mostly flat, 22-unit-tall panels built from boxes with zero width or depth. createBodyLayer
 * describes all geometry against a 32 by 32 texture. The constructor pulls each top-level part
 * back out of the baked root by the same names, and the render method draws all six with the
 * caller's light, overlay and colour. The animation hook is empty, so every part keeps the pose it
 * was defined with.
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

public class Modelhipkatana5<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer: the namespace, the path "modelhipkatana_5" and
	 * the layer name "main" together identify this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modelhipkatana_5"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;

	/**
	 * Each name must match one given at the top level in createBodyLayer; cube_r1 and cube_r2 are
	 * not fetched because they hang under Body and are drawn with it.
	 */
	public Modelhipkatana5(ModelPart root) {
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
		// Body itself is a 2x1x4 box spanning x -4 to -2, y 0 to 1 and z -2 to 2 at zero offset;
		// its definition is kept so the two children below can be attached to it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(18, 21).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 puts eight boxes under one pose, offset (4.6433, 10.1927, -1.1077) and then
		// rotations in radians of about -80 degrees on X, -2.5 on Y and 180 on Z. The tall boxes
		// run from y -17.4 up to 4.6 (-17.4 + 22). The two boxes at texture 29,1 are zero-width
		// planes sitting 0.2 apart, at x 0.1 and -0.1.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 3).m_171488_(-0.5F, 4.5F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 0).m_171488_(-1.5F, 4.5F, 0.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(0.0F, -17.4F, 0.5F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(0.0F, -17.4F, 0.5F, 0.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 1).m_171488_(0.1F, -18.0F, 1.0F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 1).m_171488_(-0.1F, -18.0F, 1.0F, 0.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -17.6F, -3.5F, 0.0F, 22.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-0.5F, -17.5F, 0.5F, 1.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6433F, 10.1927F, -1.1077F, -1.3963F, -0.0436F, 3.1416F));

		// cube_r2 is a single 3x3 square with zero height, centred on its own origin and turned
		// 1.7453 radians, about 100 degrees, on X.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(15, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6433F, 7.9341F, -5.2789F, 1.7453F, -0.0436F, 3.1416F));

		// The remaining parts are small boxes placed by offset alone: Head at the origin, arms at
		// y 2 with x -5 and 5, legs at y 12 with x 2 and -2, and each box position is relative to
		// its part's offset.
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
		// The 32 by 32 size sets how the texture offsets above map to UV coordinates, so changing
		// it rescales every face.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part reacts to limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing a part also draws its children, so cube_r1 and cube_r2 appear through Body and
		// only the six top-level parts need a call.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
