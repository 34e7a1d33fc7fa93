/*
 * Returns true only when the stored guramastery is at least 115 and hasdevilfruit is set. A null
 * entity returns false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Guraunlock6Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, each orElse builds a fresh PlayerVariables and its defaults
		// decide the result. For example, guramastery 114 fails, while 115 with a fruit passes.
		return (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.guramastery >= 115)
				&& ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit));
	}

}
