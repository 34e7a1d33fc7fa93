/*
 * Tells whether the move2 slot of the player-variables capability equals "Venom Demon", using a
 * new PlayerVariables as the fallback.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class VenomDemonoverlay2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false without a lookup.
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Venom Demon");
	}
}
