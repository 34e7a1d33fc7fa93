/*
 * Decides whether the Tori skill overlay should show: it does only when the entity's devil fruit
 * is exactly "Tori" and combat mode is on.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class TorioverlayskillsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the overlay.
		if (entity == null)
			return false;
		// The equals check is case-sensitive, so "tori" does not match.
		return entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).devilfruit.equals("Tori")
				&& entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).combatmode;
	}
}
