/*
 * Returns true when a LivingEntity's m_21223_ is below 1; any other non-null entity yields -1, so
 * it also returns true.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Healthdisplay0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1;
	}
}
