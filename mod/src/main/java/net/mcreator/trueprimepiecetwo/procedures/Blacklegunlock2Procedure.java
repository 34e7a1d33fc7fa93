/*
 * Returns true once blacklegmastery is 20 or more, e.g. 20 gives true and 19 false; a null entity
 * gives false, as does Blackleglocked3Procedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Blacklegunlock2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.blacklegmastery >= 20;
	}
}
