/*
 * Defines a static model whose single part, bone, stacks six large boxes against a 256 by 256
 * texture. createBodyLayer builds it, the constructor fetches the part by name, and rendering
 * draws just that part with the caller's lighting and colour. No animation is applied.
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

public class Modelmochifist<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modelmochifist"), "main");
	public final ModelPart bone;

	public Modelmochifist(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes stack along Y, 46 tall from -36 to 10, then 55 tall from 10 to 65, then 96
		// tall from 65 to 161, narrowing from 30 to 26 to 18 wide, and three more boxes sit above
		// at y -53 to -36. The pose moves the part to y 77 and turns it a quarter turn (1.5708
		// radians) about Y. The first and last boxes both read texture offset 0,0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-16.4167F, -36.0F, -12.0F, 30.0F, 46.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 76).m_171488_(-14.4167F, 10.0F, -10.0F, 26.0F, 55.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-10.4167F, 65.0F, -6.0F, 18.0F, 96.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 0).m_171488_(-16.4167F, -53.0F, -4.0F, 30.0F, 17.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 39).m_171488_(1.5833F, -53.0F, -12.0F, 12.0F, 17.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.4167F, -53.0F, -12.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5833F, 77.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		// The 256 by 256 size has to cover offsets as far as 120,39 together with the faces read
		// from there.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the part keeps its defined pose every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
