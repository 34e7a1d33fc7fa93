/*
 * Returns true only when the entity's move5 value equals "Demonic Tiger Hunt"; a null entity gives
 * false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class DemonicTigerhuntoverlay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a default PlayerVariables, and the match is
		// case-sensitive.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Demonic Tiger Hunt");
	}
}
