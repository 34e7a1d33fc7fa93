/*
 * Returns true once blacklegmastery is 30 or more, e.g. 30 gives true and 29 false; a null entity
 * gives false, as does Blackleglocked4Procedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Blacklegunlock3Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.blacklegmastery >= 30;
	}
}
