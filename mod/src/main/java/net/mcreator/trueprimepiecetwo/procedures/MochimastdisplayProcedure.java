/*
 * Turns the entity's mochimastery into text with DecimalFormat("##"), which drops the fraction
 * using half-even rounding, so 12.5 gives "12" and 13.5 gives "14"; a null entity yields an empty
 * string.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class MochimastdisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##").format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery);
	}
}
