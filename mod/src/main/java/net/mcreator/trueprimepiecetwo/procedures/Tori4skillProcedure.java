/*
 * Heals the user. A living user gets MOVEINUSE for 20 ticks, applied only off the client, and is
 * then healed by 6 on either side.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Skill "Immortle" (Tori): heals the user with blue flames.
 */
public class Tori4skillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
		// Unlike the effect, the heal has no side check, and a non-living entity gets neither
		// step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(6);
	}
}
