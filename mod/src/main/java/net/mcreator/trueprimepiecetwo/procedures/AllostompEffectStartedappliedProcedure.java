/*
 * Gives a living entity the ALLOSTOMP effect for 20 ticks at amplifier 0, on the server side only,
 * and only when it does not already have that effect.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AllostompEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because entities that already have the effect are skipped, an active stomp is never
		// refreshed or extended by this call.
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(TrueprimepiecetwoModMobEffects.ALLOSTOMP.get()))
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ALLOSTOMP.get(), 20, 0, false, false));
	}
}
