/*
 * Returns true only when the entity's move3 slot equals "Downslam" exactly, with case counting.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class DownslamOverlay3Procedure {
	public DownslamOverlay3Procedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If no capability is attached, a new PlayerVariables supplies move3, so its default value
		// is the one compared.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Downslam"));
	}
}
