/*
 * Handles the use-skill key: when the entity's combatmode flag is set, it tries the fruit, style
 * and melee skill procedures in that order, each only if the entity lacks the MOVEINUSE effect.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UseskillOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
			// The effect is checked again before each call, so a procedure that applies MOVEINUSE
			// keeps the later ones from running; a non-living entity never counts as having it.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false))) {
				FruituseskillProcedure.execute(world, x, y, z, entity);
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false))) {
				StyleuseskillProcedure.execute(world, x, y, z, entity);
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()) : false))) {
				MeleeuseskillProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
