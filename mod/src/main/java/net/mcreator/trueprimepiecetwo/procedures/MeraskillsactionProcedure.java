/*
 * Runs one skill procedure, chosen by an odd slotability from 1 to 13, and then stores a per-skill
 * number in the entity's persistent data under the key given by AbilityName.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeraskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		// The key is needed for the persistent-data write, so a null key returns before any skill
		// runs.
		if (entity == null || AbilityName == null)
			return;
		// The comparisons are exact double comparisons: 1.0 matches, but 2, 1.5 or 15 match no
		// branch and nothing happens. In each branch the skill runs before its number is stored.
		// For example, slotability 5 runs FireflyskillProcedure and then stores 260.
		if (slotability == 1) {
			HigenskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 3) {
			ArsenalSkillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 5) {
			FireflyskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 260);
		}
		if (slotability == 7) {
			FlamedashskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 340);
		}
		if (slotability == 9) {
			HikenskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 600);
		}
		if (slotability == 11) {
			HibashiraskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 600);
		}
		if (slotability == 13) {
			EntaiskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 1200);
		}
	}
}
