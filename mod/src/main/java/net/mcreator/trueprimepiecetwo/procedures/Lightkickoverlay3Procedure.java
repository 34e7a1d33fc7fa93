/*
 * Returns true when the entity's move3 slot is "Light Kick"; a null entity gives false, and a
 * missing capability reads a fresh PlayerVariables' move3 value.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Lightkickoverlay3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.move3).equals("Light Kick");
	}
}
