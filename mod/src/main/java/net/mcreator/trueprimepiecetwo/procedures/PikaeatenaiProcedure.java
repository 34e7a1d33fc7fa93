/*
 * Drives skill use for an entity whose persistent "devilfruitai" string is "pika". Each call
 * refreshes the PIKAUSER effect and adds a short ISGRUMPY effect when the mob's m_5448_ target is
 * near (x, y, z). While ISGRUMPY is present and MOVEINUSE is not, it picks at most one of three
 * skills by chained coin flips. The cooldowns are the CD_1, CD_2 and CD_4 effects, which this
 * method both checks and sets before handing off to Light1skillProcedure, Light2skillProcedure or
 * Light4skillProcedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PikaeatenaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity pirate = null;
		if (entity.getPersistentData().m_128461_("devilfruitai").equals("pika")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.PIKAUSER.get(), 60, 1, false, false));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is the point grown by 10 on every side, a 20-wide cube. Sorting
				// by squared distance orders the list nearest first but does not change which
				// entities match.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// ISGRUMPY lasts only 1, so it stays active only while calls keep
							// finding the target inside the box.
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
						}
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TrueprimepiecetwoModMobEffects.ISGRUMPY.get())
					&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
				// A skill's flag is false whenever its cooldown effect is present, and otherwise
				// is a 50% flip. With no cooldowns, skill 1 fires with chance 0.5, skill 2 with
				// 0.25, skill 4 with 0.125 and nothing with 0.125. With CD_1 active, skill 2 rises
				// to 0.5.
				if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())) ? false : (Math.random() < 0.5))) {
					if (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(TrueprimepiecetwoModMobEffects.CD_2.get())) ? false : (Math.random() < 0.5))) {
						if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(TrueprimepiecetwoModMobEffects.CD_4.get())) ? false : (Math.random() < 0.5)) {
							// Every skill branch turns the entity's eyes to its target first, so
							// each skill procedure starts from the facing set here.
							entity.m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							{
								Entity _entity = entity;
								if (_entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
									// CD_4 is set here and read by the skill 4 check above.
									_entity1.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_4.get(), 400, 1, false, false));
								}
							}
							{
								Entity _ent = entity;
								Light4skillProcedure.execute(world, x, y, z, _ent);
							}
						}
					} else {
						entity.m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
						{
							Entity _entity = entity;
							if (_entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
								_entity1.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_2.get(), 200, 1, false, false));
							}
						}
						{
							Entity _ent = entity;
							Light2skillProcedure.execute(world, x, y, z, _ent);
						}
					}
				} else {
					{
						Entity _entity = entity;
						if (_entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
							// Skill 1 applies its 250 cooldown before turning toward the target,
							// while skills 2 and 4 turn first. Either way, the cooldown is in
							// place before the skill procedure is called.
							_entity1.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 250, 1, false, false));
						}
					}
					entity.m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					{
						Entity _ent = entity;
						Light1skillProcedure.execute(world, _ent);
					}
				}
			}
		}
	}
}
