/*
 * Stores rank 2 in a new captain's persistent data, which keeps it out of the marines it orders.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

public class MarinecaptainOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("rank", 2);
	}
}
