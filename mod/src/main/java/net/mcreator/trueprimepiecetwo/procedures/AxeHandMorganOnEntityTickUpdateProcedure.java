/*
 * Given an entity and its position, drives two behaviours that use mod effects as timers, with
 * effects only added on the server side. While TARGETCD is absent it looks through a 32-block cube
 * for a pirate, meaning an entity tagged overallpirates or one whose capability rank is below
 * zero. It then rallies nearby marines of rank below 3 to target that pirate and salute.
 * Separately, while CD_1 is absent and the entity's current target stands inside an 8-block cube,
 * it slams that target with a sound, a knockback effect and 9 damage.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.entity.AxeHandMorganEntity;
import net.mcreator.trueprimepiecetwo.entity.MarineEntity;
import net.mcreator.trueprimepiecetwo.entity.MarinecaptainEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AxeHandMorganOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ends up holding the last matching pirate from the first scan. It stays null when none is
		// found, and then the later pattern checks fail, so no targets are assigned.
		Entity pirate = null;
		if (!(entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.TARGETCD.get())
				: false)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the position is grown 16 in each direction, giving a 32-block
				// cube. Results are sorted nearest first by squared distance.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Entities without the capability get a fresh PlayerVariables, so their rank
					// comes from that class's defaults.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("minecraft:overallpirates"))) || (entityiterator
							.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).rank < 0)) {
						// The loop does not stop at the first match, so with nearest-first order
						// the farthest match wins: matches at 3 and 10 blocks leave the 10-block
						// one as pirate.
						pirate = entityiterator;
						// A 1000-tick TARGETCD keeps this whole scan from running again until it
						// expires.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(
									TrueprimepiecetwoModMobEffects.TARGETCD.get(), 1000, 1, false, false));
						}
						// This 2-tick effect is the flag checked just below, so the rally only
						// runs on the tick a pirate was found.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 1, false, false));
						}
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt7
					? _livEnt7.m_21023_(MobEffects.f_19621_)
					: false) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// A missing rank key reads as 0 and qualifies. An entity tagged marines
						// that was given rank 3 at spawn, as in the spawn procedure, does not
						// qualify.
						if ((entityiterator.m_6095_().m_204039_(
								TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:marines"))))
								&& (entityiterator.getPersistentData().m_128459_("rank") < 3)) {
							if (entityiterator instanceof Mob _entToAttack
									&& pirate instanceof LivingEntity _entTAttack)
								_entToAttack.m_6710_(_entTAttack);
							if (entity instanceof Mob _attacker && pirate instanceof LivingEntity _injured)
								_attacker.m_6710_(_injured);
							if (entity instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_()) {
								// Reapplied for each rallied marine, keeping this entity's
								// cooldown at the full 1000 ticks.
								_entity.m_7292_(new MobEffectInstance(
										TrueprimepiecetwoModMobEffects.TARGETCD.get(), 1000, 1, false, false));
							}
							if (entityiterator instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_()) {
								// Each marine gets its own 350-tick TARGETCD plus a 20-tick effect
								// at amplifier 10 alongside the salute animation.
								_entity.m_7292_(new MobEffectInstance(
										TrueprimepiecetwoModMobEffects.TARGETCD.get(), 350, 1, false, false));
							}
							if (entityiterator instanceof LivingEntity _entity
									&& !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
							}
							if (entityiterator instanceof MarineEntity _datEntSetS)
								_datEntSetS.setAnimation("salute");
							if (entityiterator instanceof MarinecaptainEntity _datEntSetS)
								_datEntSetS.setAnimation("salute");
							if (entity instanceof AxeHandMorganEntity _datEntSetS)
								_datEntSetS.setAnimation("command");
						}
					}
				}
			}
		}
		// The slam runs whether or not the rally ran and is gated only by CD_1. Its search cube is
		// 8 blocks wide.
		if (!(entity instanceof LivingEntity _livEnt33
				? _livEnt33.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get())
				: false)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Matches only the entity's own current target. A non-Mob compares against
					// null, which no listed entity equals. The target appears once in the list, so
					// there is at most one slam per call.
					if (entityiterator == (entity instanceof Mob _getter49 ? _getter49.m_5448_() : null)) {
						if (entity instanceof AxeHandMorganEntity _datEntSetS)
							_datEntSetS.setAnimation("slam");
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// A 200-tick CD_1 spaces slams apart, while GATLINGPARTICLE lasts just
							// 2 ticks.
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 200, 1, false, false));
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(
									TrueprimepiecetwoModMobEffects.GATLINGPARTICLE.get(), 2, 1, false, false));
						}
						// The server broadcasts the explosion sound to players; on the client it
						// is played locally instead.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (entityiterator instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 2, 1, false, false));
						}
						// Deals 9 damage attributed to this entity, right after the 2-tick
						// KNOCKBACK effect is placed on the target.
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268585_),
								entity), (float) 9);
					}
				}
			}
		}
	}
}
