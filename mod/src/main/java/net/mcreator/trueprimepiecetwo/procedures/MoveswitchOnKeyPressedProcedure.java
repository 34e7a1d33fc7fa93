/*
 * Steps the moveselect player variable through 1 to 7 while combatmode is on. When m_6144_ is true
 * it steps down, otherwise it steps up, wrapping at each end. Every write goes through ifPresent
 * and is followed by syncPlayerVariables, so an entity without the capability is left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class MoveswitchOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).combatmode)) {
			// The wrap checks use exact equality: stepping down from 1 gives 7, and stepping up
			// from 7 gives 1. A value outside that range, such as 0, simply moves by one, so 0
			// stepping down becomes -1.
			if (entity.m_6144_()) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect) == 1) {
					{
						double _setval = (double) 7;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.moveselect = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// The new value is computed from one capability lookup and written in
						// another; _setval is a local so the lambda can capture it.
						double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect) - 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.moveselect = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect) == 7) {
					{
						double _setval = 1;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.moveselect = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect) + 1);
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.moveselect = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
