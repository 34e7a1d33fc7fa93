/*
 * Formats the entity's leopard mastery as display text; a null entity gives an empty string.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class LeopardMasteryDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to default variables; "##" drops the fraction by
		// rounding, so 12.6 shows as 13.
		return new DecimalFormat("##").format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery)
				+ "";
	}
}
