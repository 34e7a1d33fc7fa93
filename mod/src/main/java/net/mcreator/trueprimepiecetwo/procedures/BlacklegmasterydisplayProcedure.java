/*
 * Turns blacklegmastery into text through the "##" pattern, which prints no fraction digits, so 12
 * shows as 12 and a fractional 12.7 would round to 13.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BlacklegmasterydisplayProcedure {

	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than a number.
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##")
						.format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).blacklegmastery);
	}
}
