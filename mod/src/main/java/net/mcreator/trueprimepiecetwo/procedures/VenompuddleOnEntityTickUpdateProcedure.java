/*
 * Drives an entity that gives f_19615_ to its surroundings and then removes itself. Each call
 * gives f_19615_ at amplifier 1 to nearby living entities that lack it. It queues an m_146870_
 * call after 100 and a photon effect command after 10, and may spawn a particle. It then moves the
 * entity with m_6021_ or m_20256_ depending on m_5830_, and adjusts the entity's own effects.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VenompuddleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((30 / 10d)), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// Skipping entities that already carry f_19615_ keeps their existing effect from being
			// reset; non-living entities pass this check but are skipped by the next instanceof.
			if ((!(entityiterator == entity) && (!(entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19615_))))) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) (7 * 10d), (int) 1, false, false));
			}
		}
		// This is queued on every call, so repeated calls stack up several pending removals for
		// the same entity.
		TrueprimepiecetwoMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// With probability 0.1 per call, one particle is added at x and z shifted by Mth.m_216271_
		// results bounded by -3 and 3.
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_123762_, x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 0, 0.3, 0);
		}
		// When m_5830_ is true, the entity moves to y + 1 at the same x and z, and a ServerPlayer
		// also gets m_9774_ with its current rotation; otherwise m_20256_ receives (0, -10, 0).
		if (entity.m_5830_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 1, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1, z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			entity.m_20256_(new Vec3(0, -10, 0));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((TrueprimepiecetwoModMobEffects.NOMOVENONO.get()));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.DOWN.get()), 70, 1, false, false));
		}
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_()) {
				if (entity.m_20194_() != null) {
					// Runs at permission level 4 with the entity as source, so @s targets this
					// entity; without a server there is nothing to run, hence the null check.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/photon fx photon:venompuddle entity @s 0 01 0 0 0 0 0 false true"));
				}
			}
		});
		// The loop above never gives f_19615_ to the entity itself, so this only clears an
		// f_19615_ effect that came from elsewhere.
		if (entity instanceof LivingEntity _entity) {
			if (_entity.m_21023_(MobEffects.f_19615_)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
