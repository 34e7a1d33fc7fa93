/*
 * Returns the entity's Gomu mastery as a whole-number string, or an empty string for null input.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GomuMasteryDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh PlayerVariables supplies its default mastery; "##" shows
		// no fraction digits and rounds half-even by default, so 2.5 becomes "2".
		return ""
				+ (new DecimalFormat("##")
						.format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery));
	}
}
