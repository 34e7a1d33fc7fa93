/*
 * Returns true only when the entity is a living entity that currently has the TWOFINISHER effect.
 * A null or non-living entity gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TwoswordstylefinisherDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TrueprimepiecetwoModMobEffects.TWOFINISHER.get())) : false);
	}

}
