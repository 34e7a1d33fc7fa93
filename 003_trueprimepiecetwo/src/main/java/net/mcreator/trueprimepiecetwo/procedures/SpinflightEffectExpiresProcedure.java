/*
 * Sets cooldown 20 on each of the seven move slots whose value equals "Spin", then calls m_21195_
 * with the MOVEINUSE effect on a living entity. Every check and every write goes through the
 * entity's PLAYER_VARIABLES_CAPABILITY, and each write is followed at once by syncPlayerVariables.
 * The slot pass is the same one that SpinskillProcedure queues in its SPINFLIGHT branch.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinflightEffectExpiresProcedure {
	/**
	 * A null entity returns at once and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads move1 from the capability. When the entity lacks the capability, the test reads a
		// new default PlayerVariables instead, and the ifPresent write below then does nothing.
		// Example: with move1 and move4 both "Spin", cooldown1 and cooldown4 become 20 and the
		// other five are left alone.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Spin")) {
			{
				// The value sits in a local so the lambda captures an effectively final variable.
				// Each assignment is synced on its own, so one call can sync up to seven times.
				double _setval = (double) 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// The slots are tested one after another, not as else-if, so every matching slot is set.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Spin")) {
			{
				double _setval = (double) 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Spin")) {
			{
				double _setval = (double) 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Spin")) {
			{
				double _setval = (double) 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Spin")) {
			{
				double _setval = (double) 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Spin")) {
			{
				double _setval = (double) 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Spin")) {
			{
				double _setval = (double) 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// A non-living entity skips this call but still gets the cooldown writes above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get());
	}
}
