/*
 * Gives dragonmastery as text rounded to a whole number half to even, so 3.5 shows "4" and 2.5
 * shows "2"; a null entity gives an empty string.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class DragonmasterydisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).dragonmastery);
	}
}
