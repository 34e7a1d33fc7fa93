/*
 * Lowers a player's rank by 1 each time they hurt a marine; other attackers and a null source
 * change nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MarineEntityIsHurtProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// The new value is read from the capability, or from defaults if it is missing. It is
			// written only if the capability is present. Three hits take rank 20 to 17.
			double _setval = ((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank) - 1;
			sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rank = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
