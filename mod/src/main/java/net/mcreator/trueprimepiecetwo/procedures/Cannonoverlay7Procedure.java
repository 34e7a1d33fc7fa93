/*
 * Reports whether the entity's seventh move slot equals "Cannon", returning false for a null
 * entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Cannonoverlay7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact, so a slot holding "72 Caliber Cannon" yields false here.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Cannon");
	}
}
