/*
 * Returns true only when the entity's player-variables capability, or a freshly built
 * PlayerVariables if it is absent, has move2 equal to "Rapid Sweeps"; a null entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class RapidSweepsOverlay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2)
				.equals("Rapid Sweeps"));
	}
}
