/*
 * Returns true while the stored gurumastery is below 10 and hasdevilfruit is set. It reads
 * gurumastery, not guramastery.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Gurulocked2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mastery 9 with a fruit gives true, while 10 or more, or hasdevilfruit false, gives
		// false. Without the capability, fresh PlayerVariables defaults decide the result.
		return (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.gurumastery < 10)
				&& ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasdevilfruit));
	}

}
