/*
 * Checks whether an entity's currentexp has reached 80% of its expcap; a null entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EXPdisplay8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With expcap 100, currentexp 85 gives true and 75 gives false.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentexp >= 0.8
				* (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).expcap;
	}
}
