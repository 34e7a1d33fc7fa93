/*
 * Unlock check that returns true only when the entity's player variables report a devil fruit and
 * nikyumastery of at least 45; a null entity returns false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Nikyuunlocked4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mastery 44 fails and 45 passes; a missing capability is checked against a fresh default
		// PlayerVariables.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).nikyumastery >= 45
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit;
	}
}
