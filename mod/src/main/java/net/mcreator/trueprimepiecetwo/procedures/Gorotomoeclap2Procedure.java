/*
 * Returns true only when voltage is at least 2 and the entity is a living entity with the
 * TOMOECLAP effect active. A null entity, a non-living entity or either condition failing gives
 * false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gorotomoeclap2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Voltage is tested first, and the living-entity check runs only when that test passes.
		return (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage >= 2
				&& entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TrueprimepiecetwoModMobEffects.TOMOECLAP.get());
	}
}
