/*
 * Returns true only if the entity's player-variables capability has move3 set to exactly "Better
 * Than Bazooka"; a null entity gives false, and a missing capability is read as default
 * PlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BetterThanBazookaOverlay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Better Than Bazooka"));
	}
}
