/*
 * Tests whether moveselect equals exactly 3.0, reading a fresh default PlayerVariables when the
 * capability is absent and returning false for a null entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;

public class Moveselect3displayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public double getValue() {
				return entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).moveselect;
			}
		}.getValue()) == 3.0;
	}
}
