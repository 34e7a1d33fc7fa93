/*
 * Decides whether the Gamma Knife impact-frame overlay is drawn: the entity must be a LivingEntity
 * carrying GAMMAKNIFEIMPACTFRAME, which GammaSkillProcedure gives the caster for 5 ticks.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GammaknifeimpactDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect test runs first and short-circuits; if the capability is missing, the result
		// depends on impactframes in a fresh default PlayerVariables.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.GAMMAKNIFEIMPACTFRAME.get()))
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).impactframes;
	}
}
