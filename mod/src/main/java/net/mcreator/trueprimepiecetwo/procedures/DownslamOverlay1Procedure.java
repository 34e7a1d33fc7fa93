/*
 * Returns true when the entity's move1 slot holds exactly "Downslam", a case-sensitive match.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class DownslamOverlay1Procedure {
	public DownslamOverlay1Procedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables is compared instead, so the result depends
		// on that object's default move1.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Downslam"));
	}
}
