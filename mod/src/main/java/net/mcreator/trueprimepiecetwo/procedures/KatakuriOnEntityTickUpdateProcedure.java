/*
 * Drives a mob that uses the Mochi skills. Each call refreshes a short MOCHIUSER effect. It then
 * looks in a 16 block box around (x, y, z) for whatever the Mob's m_5448_ returns, and marks
 * itself ISGRUMPY when it finds it. While ISGRUMPY is present and MOVEINUSE is absent, it walks a
 * fixed chain of seven skills and fires at most one per call. Timed effects serve as the cooldown
 * markers. All the flags are mob effects, so each call reads state that earlier calls wrote.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KatakuriOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MOCHIUSER lasts 20 ticks at amplifier 1 and is reapplied on every call, so it stays only
		// while calls keep coming and lapses about 20 ticks after they stop.
		if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
			_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOCHIUSER.get(), 20, 1, false, false));
		{
			// Growing the single point (x, y, z) by 16 on every axis gives a 32 by 32 by 32 cube,
			// not a sphere. The nearest-first sort does not change the result, since every match
			// is treated the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
			for (Entity entityiterator : _entfound) {
				// Matches by identity against the Mob's m_5448_ result. For a non-Mob entity the
				// right side is null, so no listed entity matches. At most one entity can be
				// identical, so ISGRUMPY is applied at most once per call.
				if ((entityiterator == (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null))) {
					// ISGRUMPY lasts only one tick, so it works as a short-lived flag that the
					// check just below reads straight away.
					if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
						_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
				}
			}
		}
		// An ISGRUMPY or MOVEINUSE effect from any other source counts here the same as the one
		// set above.
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get())) && (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))))) {
			// Use the first skill that is off cooldown and passes its 30% roll
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get()))) && ((Math.random() < 0.3))) {
				// Each 0.3 roll is reached only if every earlier branch failed. With all cooldowns
				// clear the chances are 0.3 for skill 1, 0.7 × 0.3 = 0.21 for skill 2 and 0.147
				// for skill 3. There is about 0.082 (0.7 to the seventh) that nothing fires. CD_1
				// lasts 120 ticks.
				if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
					_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 120, 1, false, false));
				// The turn reads the m_5448_ result once per coordinate, and every branch below
				// repeats this pattern.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20189_()));
				// Skills 1, 2 and 7 receive the (x, y, z) passed in; skills 3 to 6 get only the
				// world and the entity.
				Mochiskill1Procedure.execute(world, x, y, z, entity);
			} else if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get()))) && ((Math.random() < 0.3))) {
				// Unlike skill 1, this branch turns before starting its 120 tick CD_2. Both steps
				// happen within the same call.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20189_()));
				if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
					_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 120, 1, false, false));
				Mochiskill2Procedure.execute(world, x, y, z, entity);
			} else if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.CD_3.get()))) && ((Math.random() < 0.3))) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20189_()));
				if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
					_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), 120, 1, false, false));
				Mochiskill3Procedure.execute(world, entity);
			} else if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.CD_4.get()))) && ((Math.random() < 0.3))) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20189_()));
				// CD_4 lasts 200 ticks, longer than the 120 used by the first three skills.
				if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
					_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_4.get(), 200, 1, false, false));
				Mochiskill4Procedure.execute(world, entity);
			} else if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.CD_5.get()))) && ((Math.random() < 0.3))) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20189_()));
				// CD_5 and CD_6 each last 300 ticks.
				if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
					_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_5.get(), 300, 1, false, false));
				Mochiskill5Procedure.execute(world, entity);
			} else if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.CD_6.get()))) && ((Math.random() < 0.3))) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20189_()));
				if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
					_ent.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_6.get(), 300, 1, false, false));
				Mochiskill6Procedure.execute(world, entity);
			} else if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_))) && ((Math.random() < 0.3))) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _entcurrenttarget ? _entcurrenttarget.m_5448_() : null).m_20189_()));
				// Skill 7 uses MobEffects.f_19598_ as its cooldown marker, for 2500 ticks. The
				// branch tests that same effect, so getting it from any other source also blocks
				// this skill.
				if ((entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()))
					_ent.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2500, 1, false, false));
				Mochiskill7Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
