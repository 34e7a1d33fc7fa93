/*
 * Moves the amputatescreen value in the entity's player-variables capability one step per call, in
 * the order 1, 2, 3, 4, 5, 6 and back to 1, and syncs the capability after each change. A value
 * outside those six, such as 0 or 2.5, matches no branch and is left as it is. So the cycle only
 * runs after something else has set one of those values.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class ConqscreenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branches form an else-if chain, so each call makes at most one step. With separate
		// ifs, a start of 1 would go 2, 3, 4, 5, 6 and land back on 1 in a single call.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).amputatescreen == 1.0) {
			{
				double _setval = 2.0;
				// ifPresent writes only when the capability exists. If it is missing, the test
				// above read a fresh default object and nothing is stored.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					// The sync is called after the field is set, so the synced data carries the
					// new value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).amputatescreen == 2.0) {
			{
				double _setval = 3.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).amputatescreen == 3.0) {
			{
				double _setval = 4.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).amputatescreen == 4.0) {
			{
				double _setval = 5.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).amputatescreen == 5.0) {
			{
				double _setval = 6.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).amputatescreen == 6.0) {
			{
				// Six wraps to 1, so once inside the cycle the value stays between 1 and 6.
				double _setval = 1.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
