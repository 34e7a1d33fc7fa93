/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the REDQUAKE
 * effect; null and non-living entities give false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuraragecracksDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.REDQUAKE.get()) ? true : false;
	}
}
