/*
 * Turns the entity's mastery value into display text and returns an empty string for a null
 * entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GoromasterydisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops all fraction digits using half-even rounding, so 12.5 becomes
		// "12" and 13.5 becomes "14".
		return ("" + "" + (new DecimalFormat("##")
				.format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).goromastery))) + "");
	}
}
