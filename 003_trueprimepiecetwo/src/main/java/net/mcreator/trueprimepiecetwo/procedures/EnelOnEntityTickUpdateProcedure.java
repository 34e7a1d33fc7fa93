/*
 * Picks a mob's skill each tick. It first scans every entity within 16 blocks of (x, y, z) in each
 * axis, and if the mob's own target is among them, gives the mob ISGRUMPY for one tick. While
 * ISGRUMPY is active and MOVEINUSE is not, a cascade of cooldown effects and coin flips picks at
 * most one of four skills. The chosen branch sets its cooldown, turns the mob to face its target
 * and calls that skill's procedure with the same world and coordinates.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EnelOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 16 gives a 32-block cube. The distance sort does not change
		// the outcome, because the loop only tests each entity for identity with the target.
		List<Entity> _entfound = world
				.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(16), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// A non-Mob entity yields null here, which no found entity equals, so only a mob whose
			// target is nearby becomes grumpy.
			if (entityiterator == ((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null)) {
				// With a one-tick duration, grumpiness lapses unless the target is still in range
				// on the next tick. The client-side check keeps effect changes on the server.
				if (entity instanceof LivingEntity _entity
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
			}
		}
		// Each skill is tried in turn: an active cooldown or a failed coin flip passes on to the next one
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get())
				: false)
				&& !((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get())
						: false))) {
			// With no cooldowns active, the odds are 1/2 for BeastskillProcedure, 1/4 for
			// Mamaragan, 1/8 for Elthor, 1/16 for Raigo and 1/16 for no skill this tick.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())
					: false)
					|| !(Math.random() < 0.5)) {
				if ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())
						: false)
						|| !(Math.random() < 0.5)) {
					if ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CD_3.get())
							: false)
							|| !(Math.random() < 0.5)) {
						if (!((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CD_4.get())
								: false))
								&& (Math.random() < 0.5)) {
							// The look-at call reads the target's x, y and z, so the mob must have
							// a non-null target whenever a skill fires.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20185_(), ((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20186_(), ((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20189_()));
							{
								if (entity instanceof LivingEntity _entity
										&& !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_4.get(), 5000, 1,
											false, false));
								}
							}
							RaigoskillProcedure.execute(world, x, y, z, entity);
						}
					} else {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20185_(), ((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20186_(), ((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20189_()));
						{
							if (entity instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), 250, 1,
										false, false));
							}
						}
						ElthorskillProcedure.execute(world, x, y, z, entity);
					}
				} else {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20185_(), ((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20186_(), ((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20189_()));
					{
						if (entity instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 600, 1, false, false));
						}
					}
					MamaraganskillProcedure.execute(world, x, y, z, entity);
				}
			} else {
				{
					if (entity instanceof LivingEntity _entity
							&& !_entity.m_9236_().m_5776_()) {
						// Cooldowns differ per skill, all at amplifier 1: 120 ticks here, 600 for
						// Mamaragan, 250 for Elthor and 5000 for Raigo.
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 120, 1, false, false));
					}
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20185_(), ((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20186_(), ((entity instanceof Mob _entcnd) ? _entcnd.m_5448_() : null).m_20189_()));
				BeastskillProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
