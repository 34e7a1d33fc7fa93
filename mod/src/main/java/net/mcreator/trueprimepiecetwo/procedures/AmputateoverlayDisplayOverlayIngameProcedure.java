/*
 * Reports whether the entity is a LivingEntity for which m_21023_ holds with the AMPUTATED mob
 * effect. Null and non-living entities give false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmputateoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity ? _entity.m_21023_(TrueprimepiecetwoModMobEffects.AMPUTATED.get()) : false);
	}
}
