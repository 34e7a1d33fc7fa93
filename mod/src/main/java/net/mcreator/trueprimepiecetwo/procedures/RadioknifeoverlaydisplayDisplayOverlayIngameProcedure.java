/*
 * Tells whether the entity is a LivingEntity for which m_21023_ reports the RADIOKNIFEUSE mob
 * effect, and any other entity or null gives false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioknifeoverlaydisplayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TrueprimepiecetwoModMobEffects.RADIOKNIFEUSE.get()));
	}
}
