/*
 * Builds display text from the entity's Stamina player variable, or returns empty text when there
 * is no entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StaminadisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Pattern "##" keeps no fraction digits, so DecimalFormat rounds half-even: 12.5 becomes
		// "12".
		return "" + new DecimalFormat("##").format(((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Stamina));
	}
}
