/*
 * Stores 1 under the key rank in a newly spawned marine's persistent data.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

public class MarineOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("rank", 1);
	}
}
