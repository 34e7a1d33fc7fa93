/*
 * Dispatches one ability slot to a skill procedure and stores a number under the AbilityName key
 * in the entity's persistent data. Slot 1 toggles the spin, slot 3 runs the fan throw, slot 5 the
 * gust and slot 7 the typhloon.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GuruskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		// Slots are compared as exact doubles, so 2, 4 or 1.5 match no branch and the call does
		// nothing.
		if (slotability == 1) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SPINFLIGHT.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TrueprimepiecetwoModMobEffects.SPINFLIGHT.get());
				// The 400 is stored only when the effect is removed; starting the spin stores
				// nothing here.
				entity.getPersistentData().m_128347_(AbilityName, 400);
			} else {
				SpinskillProcedure.execute(entity);
			}
		}
		if (slotability == 3) {
			FanthrowskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 5) {
			GustskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 7) {
			TyphloonskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 400);
		}
	}
}
