/*
 * Returns true when currentexp is positive and has reached a tenth of expcap.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EXPdisplay1Procedure {
	public EXPdisplay1Procedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: with expcap 100, the threshold is 10, so 9 is false and 10 is true. The
		// currentexp > 0 test keeps a currentexp of 0 false even when expcap is 0, because a
		// threshold of 0 alone would pass it.
		return (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentexp > 0)
				&& ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentexp >= ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).expcap * 0.1)));
	}
}
