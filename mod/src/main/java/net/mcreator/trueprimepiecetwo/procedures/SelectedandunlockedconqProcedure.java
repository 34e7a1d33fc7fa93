/*
 * Returns true only when the entity has the conq haki unlocked and also has it selected.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SelectedandunlockedconqProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both values come from the player-variables capability, with a default PlayerVariables
		// standing in when the entity lacks it. The selected haki must equal exactly "conq".
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).hasconq) == true
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).currenthaki).equals("conq");
	}
}
