/*
 * Decides whether the countershock impact overlay shows: it returns true only for a living entity
 * for which m_21023_ reports the COUNTERSHOCKIMPACTEFFECT.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CountershockimpactDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.COUNTERSHOCKIMPACTEFFECT.get()));
	}
}
