/*
 * Returns true only when devilfruit equals "Nikyu" and combatmode is true, and returns false for a
 * null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NikyuoverlayskillsDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// "Nikyu" must match the string that NikyuNikyunomiPlayerFinishesUsingItemProcedure
		// stores. A missing capability falls back to a fresh PlayerVariables.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Nikyu")
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode == true);
	}
}
