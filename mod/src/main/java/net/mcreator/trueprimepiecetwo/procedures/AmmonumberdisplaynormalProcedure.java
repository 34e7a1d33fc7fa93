/*
 * Shows the bullet count formatted with the pattern "##", which drops the decimals by rounding,
 * followed by " /20". For example, 7.6 shows "8 /20". A null entity yields an empty string.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class AmmonumberdisplaynormalProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).bullet) + " /20";
	}
}
