/*
 * Maps a skill slot number to one of seven Tori skill procedures, then stores a number for that
 * skill in the entity's persistent data under the key AbilityName.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToriskillsactionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		// Only the odd slots 1 to 13 match, compared exactly as doubles; any other value, such as
		// 2, runs nothing and writes nothing.
		if (slotability == 1) {
			Toriskill1Procedure.execute(world, x, y, z, entity);
			// The number is written after the skill runs and replaces any earlier value for that
			// key; for example, slot 13 stores 800.
			entity.getPersistentData().m_128347_(AbilityName, 140);
		}
		if (slotability == 3) {
			Toriskill2Procedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 260);
		}
		if (slotability == 5) {
			Tori3skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 300);
		}
		if (slotability == 7) {
			Tori4skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 400);
		}
		if (slotability == 9) {
			Tori5skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 240);
		}
		if (slotability == 11) {
			HeavenandEarthSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 540);
		}
		if (slotability == 13) {
			SilentrageskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 800);
		}
	}
}
