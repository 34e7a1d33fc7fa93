/*
 * Sets the entity's player-variables animation key to "gear2activate" and syncs it, then gives a
 * living entity the GEAR_2 effect; null input does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GomuspecialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "gear2activate";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentanimation = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The effect is added only when m_5776_ on the entity's level returns false; 1200 ticks is
		// one minute, amplifier 1 is level II, and both flags are off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GEAR_2.get(), 1200, 1, (false), (false)));
	}
}
