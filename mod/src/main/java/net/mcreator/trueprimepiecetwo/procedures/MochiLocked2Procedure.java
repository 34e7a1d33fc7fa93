/*
 * Returns true only while the player has a devil fruit and mochimastery is still below 15; a null
 * entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class MochiLocked2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test fetches the capability separately. Mastery 14 with a fruit gives true, 15
		// gives false, and no fruit gives false.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery < 15
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit == true);
	}
}
