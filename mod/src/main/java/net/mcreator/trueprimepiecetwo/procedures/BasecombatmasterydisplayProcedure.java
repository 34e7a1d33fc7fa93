/*
 * Formats the entity's basecombatmastery as text with no fraction digits, and gives an empty
 * string for a null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BasecombatmasterydisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern ## rounds half-even, so 7.5 and 8.5 both print 8.
		return ("" + new DecimalFormat("##").format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery));
	}
}
