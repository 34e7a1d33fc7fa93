/*
 * Gates the skill key on the player's combat mode, then tries the fruit skill and the style skill
 * in that order, each only while the MOVEINUSE effect check fails.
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
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
				FruituseskillProcedure.execute(world, x, y, z, entity);
			}
			// Re-tested after the fruit skill has run, so a MOVEINUSE effect that skill applies
			// during this call stops the style skill on the same key press.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
				StyleuseskillProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
