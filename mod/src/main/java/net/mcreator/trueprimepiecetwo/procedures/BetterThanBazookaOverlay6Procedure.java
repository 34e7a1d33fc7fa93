/*
 * Returns true when the entity's move6 capability field equals "Better Than Bazooka"; a null
 * entity returns false, and a missing capability is replaced by default PlayerVariables before
 * comparing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BetterThanBazookaOverlay6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Better Than Bazooka"));
	}
}
