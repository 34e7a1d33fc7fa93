/*
 * On each active tick of the countershock impact effect, steps the amputatescreen value through a
 * repeating 1 → 2 → 3 → 1 cycle and syncs the new value. Any other value, 0 for example, is left
 * as it is, so the cycle only runs once amputatescreen already holds 1, 2 or 3.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class CountershockimpacteffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse reads from a freshly built PlayerVariables, and
		// the ifPresent writes below then do nothing.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).amputatescreen) == 1) {
			{
				double _setval = 2;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).amputatescreen) == 2) {
			{
				double _setval = 3;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).amputatescreen) == 3) {
			{
				double _setval = 1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amputatescreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
