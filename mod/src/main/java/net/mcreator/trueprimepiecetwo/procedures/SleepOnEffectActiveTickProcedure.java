/*
 * Runs each tick while the sleep effect is active. It sometimes plays a floating zzz particle
 * effect on the entity and keeps several movement-locking effects topped up.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About one tick in five runs the particle command, which keeps the effect from firing on
		// every tick.
		if ((Math.random()) < 0.2) {
			Entity _ent = entity;
			// The command runs only on the server. Its source is the entity itself at permission
			// level 4, so "@s" targets the sleeper.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/photon fx photon:zzz entity @s 0 02 0 0 0 0 0 true true");
		}
		// The NOMOVENONO lock is applied only while the entity is on the ground.
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, false, false));
			}
		}
		// Each effect lasts 10 ticks at amplifier 1, without ambient or visible particles. Because
		// it is reapplied every tick, the lock ends about 10 ticks after the sleep effect stops
		// calling this procedure.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get(), 10, 1, false, false));
		}
	}
}
