/*
 * Defines a static head model in which an empty root part named bone carries Head. Head holds a
 * base cube, an inflated outer cube and a row of thin flat plates at its front, plus a tilted 14
 * by 14 plate above. createBodyLayer describes this against a 128 by 128 texture. The constructor
 * keeps only bone, and rendering bone reaches Head and its child through the part tree.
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

public class Modelmythicalbeastheadeletric<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modelmythicalbeastheadeletric"), "main");
	public final ModelPart bone;

	public Modelmythicalbeastheadeletric(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes and sits at y 24; Head's -24 offset cancels it, so the 8-unit cube
		// spans y -8 to 0 in root space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second 8x8x8 box has deformation 0.5, which grows each side by half a unit into a
		// 9x9x9 shell around the first. The zero-depth plates sit at z -4.1 to -4.4, between the
		// base cube's front face at -4 and the shell's at -4.5, with one further out at -7.4.
		PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(24, 21).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(2, 2).m_171488_(-0.5F, -7.25F, -4.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 99).m_171488_(-3.5F, -2.25F, -4.2F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 99).m_171488_(2.5F, -2.25F, -4.2F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 99).m_171488_(1.1F, -2.25F, -4.2F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 99).m_171488_(-2.1F, -2.25F, -4.2F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 99).m_171488_(-0.5F, -2.25F, -4.2F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 99).m_171488_(1.6F, -2.85F, -4.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 99).m_171488_(0.3F, -2.85F, -4.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 99).m_171488_(-2.7F, -2.85F, -4.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 99).m_171488_(-1.3F, -2.85F, -4.4F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 112).m_171488_(-1.3F, -2.85F, -7.4F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Head_r1 is a single 14x14 plate of zero depth, pivoted at y -7 and tilted -0.6109
		// radians (about -35 degrees) on X; as Head's child it follows any pose Head is given.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(81, 90).m_171488_(-7.0F, -12.0F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// A 128 by 128 sheet sets the UV scale for offsets such as 85,112.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing is posed per frame; this override takes the generic T rather than Entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Head and Head_r1 are descendants of bone, so this single call draws the whole head.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
