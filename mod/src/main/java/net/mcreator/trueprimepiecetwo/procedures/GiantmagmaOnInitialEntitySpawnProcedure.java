/*
 * On first spawn, moves the entity by a random offset on each axis and gives it random rotation
 * values. The first block moves it with m_6021_ and, for a ServerPlayer, also passes a position
 * through its f_8906_ field. The second block sets both rotation angles and copies them into the
 * other rotation fields.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiantmagmaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each of the three offsets comes from its own Mth.m_216271_ call over -17 to 17, each
			// with a new RandomSource.
			_ent.m_6021_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -17, 17)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -17, 17)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -17, 17)));
			// These coordinates come from fresh random calls, not from the values passed on the
			// line above. They are added to the entity's position as read again after m_6021_ has
			// run.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -17, 17)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -17, 17)),
						(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -17, 17)), _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
			_ent.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
			// The following assignments copy m_146908_() and m_146909_() as they stand after the
			// two setters above.
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
