/*
 * Returns true while blacklegmastery is below 10, e.g. 9 gives true and 10 false; for a non-null
 * entity this is the opposite of Blacklegunlock1Procedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Blackleglocked2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.blacklegmastery < 10;
	}
}
