/*
 * Returns whether slot move5 of the entity's player variables equals "36 Pound Phoenix" exactly,
 * case included. A fresh PlayerVariables is used when the capability is missing, and a null entity
 * yields false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Phoenixpoundoverlay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
				.equals("36 Pound Phoenix");
	}
}
