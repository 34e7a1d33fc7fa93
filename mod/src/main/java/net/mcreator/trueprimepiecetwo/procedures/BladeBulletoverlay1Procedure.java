/*
 * Reports whether the entity's move1 string equals "Blade Bullet" exactly; a null entity gives
 * false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BladeBulletoverlay1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new default PlayerVariables is read instead, so its default
		// move1 decides the answer.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
				.equals("Blade Bullet");
	}
}
