/*
 * On first spawn, gives the entity the ISVFX effect for 60 ticks, shifts it by a random
 * whole-block offset on each axis, and turns it to a random yaw and pitch.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmallMagmaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISVFX.get(), 60, 1, false, false));
		{
			Entity _ent = entity;
			// Each axis draws its own integer from -1 to 1 inclusive. For example, an entity at
			// (10.5, 64, 3.5) could end up at (9.5, 65, 3.5).
			_ent.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)),
					entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)),
					entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)));
			// For a server player, the connection teleport draws fresh random offsets, so the
			// client can be sent a different spot from the one set just above.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)),
						entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)),
						entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// Yaw and pitch are each drawn from 0 to 360 inclusive and then copied into the body,
			// head and previous-tick fields so the new facing shows without blending.
			_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (360)));
			_ent.m_146926_(Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (360)));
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
