/*
 * Returns true when move2 holds exactly "Dragons Blaze", with the space and case both required to
 * match.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Dragonblazeoverlay2Procedure {
	public Dragonblazeoverlay2Procedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a fresh PlayerVariables supplies the default move2 that is
		// compared.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Dragons Blaze"));
	}
}
