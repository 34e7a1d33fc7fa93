/*
 * True only when the move7 slot of the entity's player-variables capability equals the text Mogura
 * Drill.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Moguraoverlay7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is case-sensitive, so mogura drill yields false.
		return (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7)
				.equals(("Mogura Drill")));
	}
}
