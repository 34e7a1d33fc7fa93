/*
 * Returns true only when move2 in the entity's player-variables capability equals "Hiken"; a null
 * entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Hikenoverlay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the comparison uses move2 from a newly constructed
		// PlayerVariables instead.
		return entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Hiken");
	}
}
