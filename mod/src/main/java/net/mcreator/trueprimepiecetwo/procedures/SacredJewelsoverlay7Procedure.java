/*
 * Returns true only when the move7 slot of the entity's player variables equals "Sacred Jewels"; a
 * null entity gives false, and a missing capability falls back to defaults.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SacredJewelsoverlay7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
				.equals("Sacred Jewels");
	}
}
