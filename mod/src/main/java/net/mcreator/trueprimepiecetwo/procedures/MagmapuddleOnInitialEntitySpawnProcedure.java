/*
 * Scatters an entity as it first spawns: it moves by a random whole step of -1, 0 or 1 on each
 * axis and faces a random yaw. All rotation fields, current and previous, get the same value, so
 * it faces that way at once and does not turn from its old heading.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmapuddleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Mth.m_216271_ here is inclusive on both ends, so each axis moves by -1, 0 or 1 and
			// the entity can land up to one block away on all three at once.
			_ent.m_6021_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
					(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
			// A player gets its own call that draws the offsets a second time, so its position
			// need not match the one set just above.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// The yaw is an integer from 0 to 360 inclusive, and 0 and 360 give the same heading.
			_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
			_ent.m_146926_(entity.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// The previous-tick rotations are set to match, so the first rendered frame shows no
			// swing from the old facing.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
