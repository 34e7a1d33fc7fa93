/*
 * Seeds a new entity's persisted data with rank 3 and bounty 1000, stored as doubles and read back
 * as doubles elsewhere.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

public class AxeHandMorganOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("rank", 3);
		entity.getPersistentData().m_128347_("bounty", 1000);
	}
}
