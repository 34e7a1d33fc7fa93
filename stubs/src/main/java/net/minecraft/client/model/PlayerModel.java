// Stand-in for Minecraft's PlayerModel: a HumanoidModel with sleeves, pants and jacket, wide or slim arms.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_, f_103375_, f_103376_, f_103377_, f_103378_;

	/**
	 * The slim flag is ignored here; Minecraft keeps it for placing items in the hand.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
		f_103374_ = root.m_171324_("left_sleeve");
		f_103375_ = root.m_171324_("right_sleeve");
		f_103376_ = root.m_171324_("left_pants");
		f_103377_ = root.m_171324_("right_pants");
		f_103378_ = root.m_171324_("jacket");
	}

	/**
	 * No ear or cloak parts are added here, unlike Minecraft's player mesh.
	 */
	public static MeshDefinition m_170825_(CubeDeformation grow, boolean slim) {
		MeshDefinition mesh = HumanoidModel.m_170681_(grow, 0);
		PartDefinition root = mesh.m_171576_();
		float arm = slim ? 3 : 4;
		CubeDeformation sleeve = grow.m_171469_(0.25F);
		root.m_171599_("left_sleeve", CubeListBuilder.m_171558_().m_171488_(-1, -2, -2, arm, 12, 4, sleeve), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_sleeve", CubeListBuilder.m_171558_().m_171488_(1 - arm, -2, -2, arm, 12, 4, sleeve), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_pants", CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, sleeve), PartPose.m_171419_(1.9F, 12, 0));
		root.m_171599_("right_pants", CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, sleeve), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("jacket", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, sleeve), PartPose.f_171404_);
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		f_103376_.m_104315_(f_102814_);
		f_103377_.m_104315_(f_102813_);
		f_103374_.m_104315_(f_102812_);
		f_103375_.m_104315_(f_102811_);
		f_103378_.m_104315_(f_102810_);
	}
}
