/*
 * Returns whether the entity's moveselect equals 5.0, using a fresh default PlayerVariables if the
 * capability is missing and false for a null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Moveselect5displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public double getValue() {
				return entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect;
			}
		}.getValue()) == 5.0;
	}
}
