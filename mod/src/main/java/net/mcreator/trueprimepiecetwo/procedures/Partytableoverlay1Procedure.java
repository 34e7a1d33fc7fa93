/*
 * Returns true only when the entity's move1 value equals "Party Table Kick Course"; a null entity
 * gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Partytableoverlay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new default variables object is read instead, and its move1
		// decides the answer.
		return (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1)
				.equals("Party Table Kick Course"));
	}
}
