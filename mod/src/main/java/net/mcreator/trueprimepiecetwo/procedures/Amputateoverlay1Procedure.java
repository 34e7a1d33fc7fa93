/*
 * Returns true only when the entity's move1 player variable equals "Amputate". A null entity gives
 * false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Amputateoverlay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Amputate");
	}
}
