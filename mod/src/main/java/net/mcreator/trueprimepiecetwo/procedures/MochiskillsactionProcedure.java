/*
 * Dispatches a Mochi skill by slot number. Each odd slotability from 1 to 13 runs one of
 * Mochiskill1Procedure through Mochiskill7Procedure, then stores a per-skill number under the
 * AbilityName key in the entity's persistent data.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MochiskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability,
			String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		// The comparisons are exact on the double, so at most one branch can match. A value of 1.0
		// matches, but 1.5, 2, 0 or 15 runs no skill and writes nothing.
		if (slotability == 1) {
			Mochiskill1Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200.0);
		}
		if (slotability == 3) {
			Mochiskill2Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200.0);
		}
		if (slotability == 5) {
			Mochiskill3Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 300.0);
		}
		if (slotability == 7) {
			Mochiskill4Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 240.0);
		}
		if (slotability == 9) {
			Mochiskill5Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 400.0);
		}
		if (slotability == 11) {
			Mochiskill6Procedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 500.0);
		}
		if (slotability == 13) {
			Mochiskill7Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 2400.0);
		}
	}
}
