/*
 * Reports whether the entity's fifth move slot holds exactly "Light Kick", and returns false for a
 * null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Lightkickoverlay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact and case-sensitive, so a differently cased name gives false.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Light Kick");
	}
}
