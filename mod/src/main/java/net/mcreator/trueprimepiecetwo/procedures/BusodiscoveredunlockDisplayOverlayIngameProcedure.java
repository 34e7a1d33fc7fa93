/*
 * Returns true only when the entity is a LivingEntity whose m_21023_ reports BUSOUNLOCKEFFECT; a
 * null or non-living entity yields false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BusodiscoveredunlockDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.BUSOUNLOCKEFFECT.get()));
	}
}
