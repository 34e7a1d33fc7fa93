/*
 * Returns the entity's move1 slot as text, or "" for a null entity. Concatenating with "" turns a
 * null move1 into "null".
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Valuemovename1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1;
	}
}
