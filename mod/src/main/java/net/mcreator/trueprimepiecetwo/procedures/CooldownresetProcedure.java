/*
 * Clears every ability cooldown on an entity: for a living entity it first passes the
 * TRANSFORMCOOLDOWN effect to m_21195_, then zeroes the capability fields cooldown1 through
 * cooldown7 in order. Non-living entities skip the effect call but still get the field reset. Each
 * field is written and synced on its own, so one call sends seven syncs.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownresetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof check guards only this single statement; the brace blocks that follow run
		// for every non-null entity, living or not.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get());
		{
			// Each brace block scopes its own effectively final _setval so the lambda can capture
			// it and the same name can repeat in the next block.
			double _setval = 0;
			// If the entity has no player-variables capability, ifPresent skips the lambda and
			// that cooldown stays unchanged, with no error raised.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
