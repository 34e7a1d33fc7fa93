/*
 * Per-tick logic for a mob that picks among five skill procedures to use against its m_5448_
 * entity. It first scans entities around (x, y, z) and gives itself ISGRUMPY for a duration of 1
 * when that entity is among them. While ISGRUMPY is present and MOVEINUSE is absent, it walks a
 * chain of cooldown effects from CD_1 to CD_5. It applies the first cooldown it lands on, turns
 * its eyes toward the m_5448_ position and calls the matching skill procedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PortgasDAceOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Candidates come from a point-sized AABB at the center passed through m_82400_ with
			// 16, then sorted by m_20238_ to the center.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only a Mob has an m_5448_ to compare. For any other entity the right side is
				// null, which no found entity equals, so nothing is applied. The effect has
				// duration 1, so it is reapplied on each tick the match holds, and it is granted
				// ahead of the check below.
				if (entityiterator != entity && (entityiterator == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) && entity instanceof LivingEntity _entity)) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
				}
			}
		}
		// No skill fires while MOVEINUSE is present or ISGRUMPY is absent.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get()))
				&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get())) == false)) {
			// Each level moves deeper when its cooldown is active or a coin flip fails, and
			// Math.random runs only when the effect is absent. With no cooldowns active, the odds
			// are: Firefly 1/2, Higen 1/4, Hiken 1/8, Hibashira 1/16, Entai 1/32, and no skill
			// 1/32.
			if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get())) || !(Math.random() < 0.5)) {
				if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_2.get())) || !(Math.random() < 0.5)) {
					if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_3.get())) || !(Math.random() < 0.5)) {
						if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_4.get())) || !(Math.random() < 0.5)) {
							// The last level reverses the test: it fires only when CD_5 is absent
							// and the flip succeeds; otherwise the tick ends with no skill.
							if (((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_5.get())) == false) && Math.random() < 0.5) {
								{
									// Every skill branch reads m_5448_ three times and needs
									// entity to be a Mob with a non-null result, or the
									// dereference throws.
									final Vec3 _center = new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_());
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _center);
								}
								// Cooldown durations differ per skill: 120 for CD_1 to CD_3, 200
								// for CD_4 and 1000 for CD_5. The effect is added only where
								// m_5776_ is false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_5.get(), 1000, 1, false, false));
								EntaiskillProcedure.execute(world, x, y, z, entity);
							}
						} else {
							{
								final Vec3 _center = new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
										(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_());
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _center);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_4.get(), 200, 1, false, false));
							HibashiraskillProcedure.execute(world, x, y, z, entity);
						}
					} else {
						{
							final Vec3 _center = new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_());
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _center);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_3.get(), 120, 1, false, false));
						HikenskillProcedure.execute(world, x, y, z, entity);
					}
				} else {
					{
						final Vec3 _center = new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_());
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _center);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_2.get(), 120, 1, false, false));
					HigenskillProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// This branch adds CD_1 before turning toward the target, while the others turn
				// first. Neither step depends on the other.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get(), 120, 1, false, false));
				{
					final Vec3 _center = new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20189_());
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _center);
				}
				FireflyskillProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
