/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the SPEEDY
 * effect; a null or non-living entity yields false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.SPEEDY.get()));
	}
}
