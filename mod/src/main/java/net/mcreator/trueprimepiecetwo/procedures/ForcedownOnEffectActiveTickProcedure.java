/*
 * Moves the entity 0.1 lower on each call, so y 64.0 becomes 63.9. It keeps x and z and does
 * nothing for null.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ForcedownOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		double _targetY = entity.m_20186_() - 0.1;
		ent.m_6021_(entity.m_20185_(), _targetY, entity.m_20189_());
		// For a server player, the same target is also sent through the player's connection,
		// together with the current rotation values.
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), _targetY, entity.m_20189_(), ent.m_146908_(), ent.m_146909_());
	}
}
