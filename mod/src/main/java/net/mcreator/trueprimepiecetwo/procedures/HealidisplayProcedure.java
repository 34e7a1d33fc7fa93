/*
 * Returns true only for a living entity that currently has the mod's HEALINSTINCTDISPLAY effect;
 * null or non-living entities give false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealidisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.HEALINSTINCTDISPLAY.get()) : false);
	}
}
