/*
 * Gives a newly spawned pirate captain one of six textures at random, then independently rolls two
 * persistent-data flags and two long mob effects.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.entity.PirateCaptainEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PirateCaptainOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random, so the odds shrink down the chain:
		// piratecaptain1 0.16, piratecaptain2 0.84 × 0.16 ≈ 0.134, then ≈ 0.113, ≈ 0.095 and ≈
		// 0.080, leaving piratecaptain6 at 0.84^5 ≈ 0.418.
		if (Math.random() < 0.16) {
			if (entity instanceof PirateCaptainEntity _entity)
				_entity.setTexture("piratecaptain1");
		} else if (Math.random() < 0.16) {
			if (entity instanceof PirateCaptainEntity _entity)
				_entity.setTexture("piratecaptain2");
		} else if (Math.random() < 0.16) {
			if (entity instanceof PirateCaptainEntity _entity)
				_entity.setTexture("piratecaptain3");
		} else if (Math.random() < 0.16) {
			if (entity instanceof PirateCaptainEntity _entity)
				_entity.setTexture("piratecaptain4");
		} else if (Math.random() < 0.16) {
			if (entity instanceof PirateCaptainEntity _entity)
				_entity.setTexture("piratecaptain5");
		} else {
			if (entity instanceof PirateCaptainEntity _entity)
				_entity.setTexture("piratecaptain6");
		}
		// The flag and effect rolls below are independent of each other and of the texture, and
		// they apply even to an entity that is not a PirateCaptainEntity; hasdash is set with
		// chance 0.7 and otherwise left unset.
		if (Math.random() < 0.7) {
			entity.getPersistentData().m_128379_("hasdash", true);
		}
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128379_("hasgeppo", true);
		}
		if (Math.random() < 0.3) {
			// Applied only when m_5776_ is false; the effect has duration 1000000 and amplifier 0,
			// and the two false arguments are MobEffectInstance's ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000000, 0, false, false));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 0, false, false));
		}
	}
}
