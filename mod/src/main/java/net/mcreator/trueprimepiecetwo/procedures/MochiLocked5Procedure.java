/*
 * Returns true only while the player has a devil fruit and mochimastery is still below 60; a null
 * entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class MochiLocked5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test fetches the capability separately. Mastery 59 with a fruit gives true, 60
		// gives false, and no fruit gives false.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery < 60
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit == true);
	}
}
