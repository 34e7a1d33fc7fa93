/*
 * Switches the entity between two gear effects that are never kept together. When the shift-key
 * check passes, it gains GEAR_3 for 1200 ticks at amplifier 1 and loses GEAR_2. Otherwise it
 * stores the "gear2activate" animation in its synced player variables, gains GEAR_2 and loses
 * GEAR_3.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GomuspecialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Effects are added only when the entity's level is not client-side, but the removal
			// on the next step runs on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.GEAR_3.get(), 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) TrueprimepiecetwoModMobEffects.GEAR_2.get());
		} else {
			String _setval = "gear2activate";
			// Only entities carrying the player-variables capability get the animation update; for
			// others ifPresent does nothing, and the effect changes below still apply.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.GEAR_2.get(), 1200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) TrueprimepiecetwoModMobEffects.GEAR_3.get());
		}
	}
}
