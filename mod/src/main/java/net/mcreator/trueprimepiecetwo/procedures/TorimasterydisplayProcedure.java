/*
 * Turns the entity's Torimastery into text with no decimal places, for display.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class TorimasterydisplayProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than a number.
		if (entity == null)
			return "";
		// The "##" pattern shows no fraction digits; a fractional value is rounded half-even, so
		// 12.5 shows as 12 and 13.5 as 14.
		return ("" + (new DecimalFormat("##"))
				.format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).Torimastery)));
	}
}
