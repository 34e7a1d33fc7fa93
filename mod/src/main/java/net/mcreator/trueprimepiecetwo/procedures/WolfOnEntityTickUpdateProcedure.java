/*
 * Runs each tick for a mob and decides when it dashes. First it looks for its current target among
 * the entities within 7.5 blocks and, if found, renews a 2 tick ENEMY_CAN_ATTACK effect on itself.
 * While that effect is active and ENEMY_COOLDOWN_1 is not, it starts a dash. The dash plays
 * "dash", adds a 200 tick cooldown, launches the mob along its facing, runs the medium hitbox
 * procedure and spawns particles.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.entity.WolfEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WolfOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Scaling = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 7.5 on every side, a 15 block cube that also contains
			// the mob itself. Sorting nearest first does not change the outcome, since only a
			// match with the target counts.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A non-Mob gives null here, and found entities are never null, so only a Mob with
				// a target inside the box can match.
				if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
					// The effect lasts 2 ticks, so it stays active only while the target keeps
					// being found each tick.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.ENEMY_CAN_ATTACK.get(), 2, 1, false, false));
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.ENEMY_CAN_ATTACK.get())) {
			if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.ENEMY_COOLDOWN_1.get())))) {
				if (entity instanceof WolfEntity _datEntSetS)
					_datEntSetS.setAnimation("dash");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.ENEMY_COOLDOWN_1.get(), 200, 1, false, false));
				// Horizontal speed comes from yaw and vertical speed from pitch. With yaw 0 and
				// pitch 0 the vector is (0, 0, 2). With yaw 90 it is (-2, 0, 0). Pitch -30 adds
				// 0.5 upward.
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, Math.sin(Math.toRadians(0 - entity.m_146909_())), Math.cos(Math.toRadians(entity.m_146908_())) * 2));
				// Called after the velocity is set, in the same tick the dash starts.
				EnemyMediumHitboxProcedure.execute(world, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 0, 0, 0, 0.1);
			}
		}
	}
}
