/*
 * When a player kills a civilian, that player's rank drops by 10, for example from 40 to 30. No
 * floor is applied, so rank can go negative, and kills by non-players change nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CivillianEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity) instanceof Player) {
			{
				// Reads the current rank first, or the default rank if the capability is missing.
				// Only a present capability receives the result.
				double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank - 10;
				sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rank = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
