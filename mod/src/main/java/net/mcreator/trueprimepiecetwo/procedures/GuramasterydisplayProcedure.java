/*
 * Turns guramastery into text with the pattern "##", which shows no fraction digits, and a null
 * entity gives an empty string.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class GuramasterydisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds in its default HALF_EVEN mode, so 37.6 would give "38" and 12.5
		// "12"; a missing capability formats a fresh PlayerVariables.
		return ""
				+ new DecimalFormat("##")
						.format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).guramastery);
	}
}
