/*
 * Turns the entity's pikamastery into display text, or returns an empty string for a null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.text.DecimalFormat;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class PikamasterydisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits and rounds half-even, so 12.5 shows as "12"
		// and 13.5 as "14". A missing capability reads a fresh PlayerVariables instead.
		return ""
				+ new DecimalFormat("##")
						.format((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).pikamastery);
	}
}
