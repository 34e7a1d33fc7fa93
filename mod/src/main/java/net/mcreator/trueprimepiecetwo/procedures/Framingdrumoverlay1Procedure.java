/*
 * Reports whether move slot 1 holds exactly "Flaming Drum", using a case-sensitive match. A null
 * entity gives false, and an entity without the capability is checked against new default
 * variables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Framingdrumoverlay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Flaming Drum"));
	}
}
