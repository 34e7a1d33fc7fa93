/*
 * Reports whether the entity's move7 slot equals "Gaseous Jellyfish"; a null entity gives false,
 * and an entity without the capability is tested against a fresh default PlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GaseousJellyfishoverlay7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Gaseous Jellyfish");
	}
}
