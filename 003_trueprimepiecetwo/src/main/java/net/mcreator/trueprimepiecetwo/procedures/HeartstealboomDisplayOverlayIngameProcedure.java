/*
 * Returns true only for a living entity on which m_21023_ reports the MESSCREEN effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartstealboomDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.MESSCREEN.get());
	}
}
