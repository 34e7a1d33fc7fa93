/*
 * Picks one of three cutlass swing animation names at random and stores it as currentanimation in
 * the entity's player-variables capability. The choice is skipped while a living entity has the
 * MOVEINUSE effect.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CutlassswingitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity pass this check, so only a living entity that has the
		// effect is blocked.
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
			// Each branch draws a fresh number from 1 to 3. That makes cutlass1 come up 1/3 of the
			// time, cutlass2 1/3 × 2/3 = 2/9 of the time, and cutlass3 the remaining 4/9.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					String _setval = "cutlass1";
					// If the capability is absent, ifPresent runs nothing and no animation is set
					// or synced.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
				{
					String _setval = "cutlass2";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "cutlass3";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
