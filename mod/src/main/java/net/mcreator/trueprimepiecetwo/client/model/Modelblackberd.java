/*
 * Entity model built from one root part, bone, which carries four cubes of its own and four child
 * parts: leg2, leg, and the side parts bone2 and bone3. createBodyLayer defines the mesh on a 256
 * by 256 texture, and the constructor fetches the parts back by those same names. m_7695_ draws
 * only bone, which brings its children along. m_6973_ sets one rotation field on each child from
 * the walk inputs on every call.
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

public class Modelblackberd<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trueprimepiecetwo", "modelblackberd"), "main");
	/**
	 * Only bone hangs off the root; the other four are looked up from bone, not root, so moving
	 * any of them out of bone in createBodyLayer makes the constructor lookup fail.
	 */
	public final ModelPart bone;
	public final ModelPart leg2;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart leg;

	public Modelblackberd(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leg2 = bone.m_171324_("leg2");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone.m_171324_("bone3");
		this.leg = bone.m_171324_("leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// In these four m_171488_ calls, each call's second argument plus its fifth equals the
		// second argument of the call before it: -32 + 13 = -19, -45 + 13 = -32, -55 + 10 = -45,
		// so the boxes stack with no gap.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(96, 36).m_171488_(-19.0F, -19.0F, -10.0F, 38.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-19.0F, -32.0F, -14.0F, 38.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(96, 61).m_171488_(-19.0F, -45.0F, -5.0F, 38.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(96, 88).m_171488_(-4.0F, -55.0F, -1.0F, 7.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// leg2 and leg share every cube argument and differ only in their m_171514_ pairs and the
		// sign of the first pose value, 13.5 versus -13.5, so they sit mirrored about x = 0.
		bone.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.5F, -8.75F, -0.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(96, 107).m_171488_(-5.5F, 2.25F, -4.5F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, -4.25F, -1.5F));
		// bone2 and bone3 share one cube shape and differ only by pose x, -24 versus 24, and by
		// their m_171514_ pair, (0,36) versus (0,81).
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -3.5F, -19.0F, 10.0F, 7.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -38.5F, -10.0F));
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-5.0F, -3.5F, -19.0F, 10.0F, 7.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -38.5F, -10.0F));
		bone.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(122, 14).m_171488_(-1.5F, -8.75F, -0.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(96, 116).m_171488_(-5.5F, 2.25F, -4.5F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.5F, -4.25F, -1.5F));
		// 256 by 256 is passed with the mesh; every m_171514_ pair above is below 256 in both
		// values, the largest being (122,14) and (96,116).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; because leg2, bone2, bone3 and leg are its children, this
		// one call covers them too.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the legs and side parts with the walk cycle
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
