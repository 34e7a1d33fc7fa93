/*
 * Returns true once blacklegmastery is 10 or more, e.g. 10 gives true and 9 false; a null entity
 * gives false, as does Blackleglocked2Procedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Blacklegunlock1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.blacklegmastery >= 10;
	}
}
