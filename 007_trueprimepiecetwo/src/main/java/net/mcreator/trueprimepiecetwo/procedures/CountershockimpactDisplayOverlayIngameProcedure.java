/*
 * Returns true only when the entity is a LivingEntity, m_21023_ is true for
 * COUNTERSHOCKIMPACTEFFECT, and the entity's player variables have screeneffects set.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CountershockimpactDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity, or a non-living one, gives false.
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TrueprimepiecetwoModMobEffects.COUNTERSHOCKIMPACTEFFECT.get())
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).screeneffects);
	}
}
