/*
 * Reports whether the entity is a living entity that has ROOMEFFECT. A null or non-living entity
 * yields false, so callers can use it directly as a condition.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InroomreturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_((TrueprimepiecetwoModMobEffects.ROOMEFFECT.get())) : false);
	}
}
