/*
 * Reports whether move slot one holds "Agony". It returns false for a null entity, and the six
 * sibling checks test slots two to seven the same way.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Agonyoverlay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Agony");
	}
}
