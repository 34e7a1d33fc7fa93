/*
 * Turns the entity's nikyumastery into text for display, and returns an empty string for a null
 * entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NikyumasterydisplayProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits, so any fractional mastery is rounded away;
		// 14.6 would show as 15.
		return ("" + new DecimalFormat("##").format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).nikyumastery));
	}
}
