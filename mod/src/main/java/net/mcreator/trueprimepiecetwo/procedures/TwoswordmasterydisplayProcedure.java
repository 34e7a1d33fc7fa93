/*
 * Returns the entity's twoswordmastery value as text using the pattern "##", which shows no
 * decimals, so the value is rounded to a whole number; a null entity gives "", and a missing
 * capability formats the value of a fresh PlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class TwoswordmasterydisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##")).format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.twoswordmastery);
	}
}
