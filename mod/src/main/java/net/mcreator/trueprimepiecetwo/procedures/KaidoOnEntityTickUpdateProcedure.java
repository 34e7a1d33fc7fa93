/*
 * Runs Kaido's per-tick behaviour. It targets entities flagged "beastopp" nearby and turns itself
 * grumpy for a tick whenever its current target is within range. While grumpy and free of the
 * MOVEINUSE and CD_1 effects, it has a 50% chance each tick to start a special attack. The attack
 * sets a 400-tick CD_1 cooldown and 20 ticks of IFRAMES, faces the target and plays the "special"
 * animation. Fifteen ticks later, queued server work strikes everything near the block Kaido looks
 * at with damage, knockback and chained explosions.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.KaidoEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KaidoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Scaling = 0;
		// A zero-size box grown by 16 gives a 32-block cube, not a sphere. The list is sorted
		// nearest first, and each flagged match overwrites the target, so the farthest flagged
		// entity ends up targeted.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
				.toList()) {
			if (entityiterator.getPersistentData().m_128471_("beastopp")) {
				if (entity instanceof Mob _mob
						&& entityiterator instanceof LivingEntity _ent)
					_mob.m_6710_(_ent);
			}
		}
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
				.toList()) {
			// This compares by reference with the current target. With no target it compares
			// against null, which no listed entity equals, so nothing happens.
			if (entityiterator == (entity instanceof Mob _mobEnt55 ? _mobEnt55.m_5448_() : null)) {
				// ISGRUMPY lasts 1 tick, so it persists only while the target stays inside the
				// 10-block box. It is applied before the check below, so the attack roll can
				// happen in the same tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get(), 1, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
			}
		}
		if ((entity instanceof LivingEntity _livEnt112
				&& _livEnt112.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.ISGRUMPY.get()))
				&& !(entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))
				&& !(entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get()))) {
			// With a 50% roll every tick, an attack usually follows soon after CD_1 ends, so the
			// 400-tick cooldown (20 seconds at 20 ticks per second) mostly sets the attack rate.
			if ((Math.random()) < 0.5) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players; on a client it plays
					// only locally.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:hakiambience")), SoundSource.HOSTILE, 1.2f, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:hakiambience")), SoundSource.HOSTILE, 1.2f, 1, false);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CD_1.get(), 400, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.IFRAMES.get(), 20, 1, false, false));
				// Kaido faces the target before the strike, so the later ray cast from its eyes
				// aims toward the target.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt59 ? _mobEnt59.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt60 ? _mobEnt60.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt61 ? _mobEnt61.m_5448_() : null).m_20189_()));
				if (entity instanceof KaidoEntity)
					((KaidoEntity) entity).setAnimation("special");
				// The queued work captures this tick's x, y and z, so its sounds play where Kaido
				// stood 15 ticks earlier. The ray cast and command use Kaido's position at run
				// time.
				TrueprimepiecetwoMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gslamheavy")), SoundSource.HOSTILE, 1.2f, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gslamheavy")), SoundSource.HOSTILE, 1.2f, 1, false);
					}
					// Runs the particle command as Kaido at permission level 4, only server-side
					// and only when Kaido has a server; @s resolves to Kaido.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/photon fx photon:kaidolightning entity @s 0 01 0 0 0 0 0 false true");
					// hit everything around the block Kaido is looking at, up to 10 blocks away
					{
						// The same clip is computed once per axis. It traces 10 blocks from
						// Kaido's eyes along its look vector. On a miss, the block position is the
						// ray's end point, so the centre is an integer block corner at most about
						// 10 blocks away.
						final Vec3 _center = new Vec3(entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_());
						// Growing the point box by 5 gives a 10-block cube around the centre. The
						// query uses Entity.class, so non-living entities such as items are
						// included.
						for (Entity entityiterator : world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							// Kaido itself is skipped, and its liveness is rechecked for each
							// victim.
							if (entity.m_6084_() && entityiterator != entity) {
								{
									Entity _ent = entityiterator;
									// Every victim takes a flat 90 damage, whatever its distance
									// from the centre.
									_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) 90);
								}
								entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 4, 1, false, false));
								// One tick later, living victims get 10 ticks of IFRAMES. Three
								// power-6 block-breaking explosions then follow on consecutive
								// ticks, each at the victim's position at that moment, so they
								// track a moving victim.
								TrueprimepiecetwoMod.queueServerWork(1, () -> {
									if (entityiterator instanceof LivingEntity) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.IFRAMES.get(), 10, 1, false, false));
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gslamheavy")), SoundSource.HOSTILE, 1, 1);
											else
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gslamheavy")), SoundSource.HOSTILE, 1, 1, false);
										}
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 6, Level.ExplosionInteraction.BLOCK);
										TrueprimepiecetwoMod.queueServerWork(1, () -> {
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_254849_(null, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 6, Level.ExplosionInteraction.BLOCK);
											TrueprimepiecetwoMod.queueServerWork(1, () -> {
												if (world instanceof Level _level && !_level.m_5776_())
													_level.m_254849_(null, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 6, Level.ExplosionInteraction.BLOCK);
											});
										});
									}
								});
							}
						}
					}
					// This is queued after the hit loop, so the huge explosion sound plays one
					// tick after the strike, at Kaido's captured x, y and z.
					TrueprimepiecetwoMod.queueServerWork(1, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ghugeexplosion")), SoundSource.HOSTILE, 1.2f, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ghugeexplosion")), SoundSource.HOSTILE, 1.2f, 1, false);
						}
					});
				});
			}
		}
	}
}
