/*
 * Returns true only when the move5 slot equals "Gatling" exactly, case-sensitive. A null entity
 * gives false, and a missing capability falls back to a default PlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GatlingOverlay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Gatling");
	}
}
