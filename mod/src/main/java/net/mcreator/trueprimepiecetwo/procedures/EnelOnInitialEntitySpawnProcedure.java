/*
 * Discards the newly spawned entity on the server in about 70% of calls.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

public class EnelOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
