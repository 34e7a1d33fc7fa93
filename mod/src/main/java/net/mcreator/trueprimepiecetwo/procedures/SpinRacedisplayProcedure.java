/*
 * Turns the entity's RaceSpins into text with DecimalFormat pattern "##", which prints no fraction
 * digits, so a fractional value is rounded half-even (2.5 gives "2", 3.5 gives "4"); a null entity
 * gives an empty string.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class SpinRacedisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""

				+ (new java.text.DecimalFormat("##")).format((((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).RaceSpins));
	}
}
