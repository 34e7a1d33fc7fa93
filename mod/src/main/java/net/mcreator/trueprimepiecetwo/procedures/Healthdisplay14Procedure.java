/*
 * Returns true when m_21223_ is above 0 and at least m_21233_ times 0.7; with m_21233_ 20, 15
 * passes and 13 fails, and non-living entities give -1 and fail.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Healthdisplay14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7;
	}
}
