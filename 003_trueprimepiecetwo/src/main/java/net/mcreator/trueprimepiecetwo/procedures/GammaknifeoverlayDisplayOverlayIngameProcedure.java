/*
 * Returns true only when the entity is a LivingEntity and m_21023_ on it answers true for the
 * GAMMAKNIFESCREEN mob effect, and false for null or non-living entities.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GammaknifeoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity ? ((LivingEntity) entity).m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.GAMMAKNIFESCREEN.get()) : false;
	}
}
