/*
 * Returns true only when the entity is a LivingEntity, m_21023_ is true for the HEARTFINISHER
 * effect, and the screeneffects flag in its PlayerVariables capability is set, with a new
 * PlayerVariables used when that capability is absent; the && chain skips the capability lookup
 * once an earlier test fails.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartstealdeathDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor
				&& _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.HEARTFINISHER.get()) && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).screeneffects);
	}
}
