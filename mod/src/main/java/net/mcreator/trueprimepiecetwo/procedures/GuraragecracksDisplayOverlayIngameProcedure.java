/*
 * Returns true only for a living entity that has the REDQUAKE mob effect and whose
 * player-variables screeneffects flag is set; a null entity returns false.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuraragecracksDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && short-circuits, so the capability is read only after the effect check passes. Without
		// the capability, a new default PlayerVariables supplies screeneffects.
		return entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(TrueprimepiecetwoModMobEffects.REDQUAKE.get())
				&& ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).screeneffects);
	}
}
