/*
 * Formats the player's power for display as a whole-number string, or returns "" for a null
 * entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPowerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the fraction with half-even rounding and no grouping: 12.5 gives
		// "12", 13.5 gives "14", and 12345.6 gives "12346".
		return ("" + new DecimalFormat("##").format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).power));
	}
}
