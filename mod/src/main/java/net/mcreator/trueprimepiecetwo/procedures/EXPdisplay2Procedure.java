/*
 * Returns true once currentexp has reached a fifth of expcap.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EXPdisplay2Procedure {
	public EXPdisplay2Procedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: with expcap 50, the threshold is 10, so 9 is false and 10 is true. There is no
		// positive check, so a currentexp of 0 with an expcap of 0 returns true.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentexp >= ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).expcap * 0.2));
	}
}
