/*
 * Decides whether the Gamma Knife screen overlay is drawn: the entity must be a LivingEntity
 * carrying GAMMAKNIFESCREEN, which GammaSkillProcedure gives both caster and target for 70 ticks.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GammaknifeoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect test runs first and short-circuits; if the capability is missing, the result
		// depends on screeneffects in a fresh default PlayerVariables.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.GAMMAKNIFESCREEN.get()))
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).screeneffects;
	}
}
