/*
 * Returns true once currentexp has reached the full expcap.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class EXPdisplay10Procedure {
	public EXPdisplay10Procedure() {
	}

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up twice, once per field. Example: with expcap 200, a
		// currentexp of 199 gives false and a currentexp of 200 gives true.
		return ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentexp >= ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).expcap * 1.0));
	}
}
