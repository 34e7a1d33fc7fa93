/*
 * Drives an entity that gives f_19615_ at amplifier 2 to nearby living entities lacking it and
 * then removes itself. It matches VenompuddleOnEntityTickUpdateProcedure except for that amplifier
 * and the photon effect id. Each call queues a removal after 100 and the effect command after 10,
 * may add a particle, moves the entity according to m_5830_, and removes NOMOVENONO while adding
 * DOWN for 70 ticks.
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

public class VenompuddleredOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((30 / 10d)), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// Only living entities other than this one that lack f_19615_ pass, so ongoing effects
			// keep their remaining time instead of restarting at 70 ticks.
			if ((!(entityiterator == entity) && (!(entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19615_))))) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) (7 * 10d), (int) 2, false, false));
			}
		}
		// A new removal task is queued on each call, not once per entity.
		TrueprimepiecetwoMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The x and z offsets come from Mth.m_216271_ with bounds -3 and 3, and the chance is 0.1
		// per call.
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_123762_, x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), 0, 0.3, 0);
		}
		// If m_5830_ holds, the entity is lifted to y + 1, with a ServerPlayer also getting
		// m_9774_ using its own rotation; otherwise m_20256_ gets (0, -10, 0).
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
					// The source uses permission level 4 and this entity, so @s in the command
					// means this entity.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/photon fx photon:venompuddlered entity @s 0 01 0 0 0 0 0 false true"));
				}
			}
		});
		// This clears an f_19615_ effect the entity itself carries, since the loop excludes the
		// entity.
		if (entity instanceof LivingEntity _entity) {
			if (_entity.m_21023_(MobEffects.f_19615_)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
