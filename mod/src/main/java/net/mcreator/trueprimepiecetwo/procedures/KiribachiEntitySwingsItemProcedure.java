/*
 * When MOVEINUSE is absent, sets the capability's currentanimation to one of three swing animation
 * names and syncs it; with MOVEINUSE present, nothing changes.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KiribachiEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get())))) {
			// Each test draws a fresh number from a new RandomSource, so the second test does not
			// depend on the first. "kiribachi3" takes every case where both draws miss, so the
			// odds come from two independent draws rather than one shared draw.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					String _setval = "kiribachi";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				{
					String _setval = "kiribachi2";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "kiribachi3";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
