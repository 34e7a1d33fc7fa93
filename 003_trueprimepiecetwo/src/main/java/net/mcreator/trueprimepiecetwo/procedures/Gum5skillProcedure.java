/*
 * Starts one of two timed attacks for an entity, chosen by whether it is in gear 2: its gear
 * variable equals 2, or it has the GEAR_2 effect. Either way it first applies several effects and
 * a sound, and stores an animation name, cooldowns and a damage value in the entity's
 * player-variables capability. It then queues delayed work with
 * TrueprimepiecetwoMod.queueServerWork that spawns an attack entity and runs a chain of nested
 * queued calls to GatlinghitboxProcedure. The path outside gear 2 ends 80 ticks after the call;
 * the gear-2 path starts later, runs more hitbox checks and ends with TppistolhitboxProcedure. The
 * queued lambdas capture world and entity, so later steps read the capability as it is when they
 * run.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no state, so all progress lives in the entity's capability,
 * its effects and the queued lambdas.
 */
public class Gum5skillProcedure {
	/**
	 * x, y and z are used only as the spawn position of the attack entity, while sounds are placed
	 * at the entity's own coordinates, so the two can differ if the caller passes another point. A
	 * null entity returns before any effect, sound or queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison with false makes the first branch the not-in-gear-2 case. When the
		// capability is absent, orElse supplies a fresh PlayerVariables, so the gear test reads
		// that object's default gear. For example, gear 2 without the effect, or any gear with
		// GEAR_2 active, both go to the else branch.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gear == 2 || (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((TrueprimepiecetwoModMobEffects.GEAR_2.get())))) == false) {
			// When m_20160_ holds, m_146870_ is called on the entity from m_146895_, but only
			// where that entity's level fails the m_5776_ check.
			if (entity.m_20160_()) {
				if (!entity.m_146895_().m_9236_().m_5776_())
					entity.m_146895_().m_146870_();
			}
			// Each effect is added only when the entity's level fails m_5776_. The durations of 80
			// match the last hitbox check, queued 10 + 7 × 10 = 80 ticks after this call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 80, 1, false, false));
			// Only players get ARMRENDER, the animation name, the cooldowns and the damage value
			// on this path. A non-player caster still gets the three effects above, the sounds and
			// a spawned entity.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARMRENDER.get(), 80, 1, false, false));
				{
					// Each capability write below is followed by its own syncPlayerVariables call,
					// so one invocation can sync several times. ifPresent turns every write into a
					// no-op for an entity without the capability.
					String _setval = ("gatling");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The seven slot checks are independent and case-sensitive. Every slot whose name
				// is exactly Gatling gets cooldown 30, so a move bound to two slots puts both on
				// cooldown, while a lower-case gatling matches none. The lower-case animation
				// string set above is not compared here.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Gatling")) {
					{
						double _setval = 30;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Gatling")) {
					{
						double _setval = 30;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Gatling")) {
					{
						double _setval = 30;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Gatling")) {
					{
						double _setval = 30;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Gatling")) {
					{
						double _setval = 30;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Gatling")) {
					{
						double _setval = 30;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Gatling")) {
					{
						double _setval = 30;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Damage is a base of 2 plus one point per 50 mastery; for example, a
					// gomumastery of 100 gives 2 + 100 / 50 = 4. The value is only stored in
					// damageamountto, and this method never reads it back.
					double _setval = 2
							+ (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery / 50;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damageamountto = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The gumstretch sound is looked up by ResourceLocation in the Forge sound-event
			// registry. Where the level fails m_5776_, it goes through m_5594_ with a null first
			// argument at the entity's block position; otherwise m_7785_ gets the raw coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// Everything in this lambda runs 10 ticks after the call. The entity's state,
			// including hakiform, whether it is a Player and its position for sounds, is read at
			// that later moment, not now.
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				{
					// USINGMOVE lasts only 2 ticks, so it covers just the moment the attack entity
					// appears. GATLINGPARTICLE starts here at tick 10 and lasts 80, so it runs to
					// tick 90, past the last hitbox at tick 80.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GATLINGPARTICLE.get(), 80, 1, false, false));
					if (entity instanceof Player) {
						// A hakiform above 1 picks the GUMGATLINGHAKI entity type. Any other
						// value, including one read from the default PlayerVariables when the
						// capability is absent, picks GUMGATLING.
						if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 1) {
							if (world instanceof ServerLevel _level) {
								// The spawn happens only on a ServerLevel, at the block position
								// built from the x, y, z arguments, with
								// MobSpawnType.MOB_SUMMONED. When m_262496_ returns null, nothing
								// is oriented, and the sound and hitbox chain still run.
								Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGHAKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The caster's m_146908_ value is copied into three setters of
									// the spawned entity; every spawn in this file uses the same
									// three.
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
								}
							}
						}
					} else {
						// Non-player casters skip the hakiform test and spawn the GUMGATLINGLUFFY
						// type.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGLUFFY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
					}
					// This second sound plays at tick 10 together with the spawn, at wherever the
					// entity stands then.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumgatling")), SoundSource.HOSTILE, 1,
									1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumgatling")), SoundSource.HOSTILE,
									1, 1, false);
						}
					}
					// hitbox check every 10 ticks, 7 times
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						// Each nested queueServerWork fires 10 ticks after the one before, so
						// GatlinghitboxProcedure runs at ticks 20, 30, … 80 after execute. Adding
						// or removing a level changes both the hit count and the attack's end
						// time, which then no longer matches the 80-tick effects above.
						GatlinghitboxProcedure.execute(world, entity);
						TrueprimepiecetwoMod.queueServerWork(10, () -> {
							GatlinghitboxProcedure.execute(world, entity);
							TrueprimepiecetwoMod.queueServerWork(10, () -> {
								GatlinghitboxProcedure.execute(world, entity);
								TrueprimepiecetwoMod.queueServerWork(10, () -> {
									GatlinghitboxProcedure.execute(world, entity);
									TrueprimepiecetwoMod.queueServerWork(10, () -> {
										GatlinghitboxProcedure.execute(world, entity);
										TrueprimepiecetwoMod.queueServerWork(10, () -> {
											GatlinghitboxProcedure.execute(world, entity);
											TrueprimepiecetwoMod.queueServerWork(10, () -> {
												GatlinghitboxProcedure.execute(world, entity);
											});
										});
									});
								});
							});
						});
					});
				}
			});
		} else {
			// The gear-2 path repeats the same rider step as the other branch, then applies longer
			// effects. Here ARMRENDER goes to every living entity, not just players.
			if (entity.m_20160_()) {
				if (!entity.m_146895_().m_9236_().m_5776_())
					entity.m_146895_().m_146870_();
			}
			// All four effects last 160 ticks, which covers the pistol hitbox at tick 30 + 12 × 10
			// = 150.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 160, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARMRENDER.get(), 160, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 160, 1, false, false));
			// Only the animation name is limited to players here. The damage value and the
			// cooldowns further down are written for any entity whose capability is present.
			if (entity instanceof Player) {
				{
					String _setval = ("jetgatling");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Damage is a base of 3 plus one point per 43 mastery; for example, a gomumastery
				// of 86 gives 3 + 86 / 43 = 5, against 2 + 86 / 50 outside gear 2.
				double _setval = 3
						+ (entity
								.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
								/ 43;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike the first branch, the delayed part starts after 30 ticks. The cooldown writes
			// below run at once, before this lambda fires.
			TrueprimepiecetwoMod.queueServerWork(30, () -> {
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GATLINGPARTICLE.get(), 140, 1, false, false));
					// Only the JETGATLING type is spawned here, for players and non-players alike
					// and regardless of hakiform.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TrueprimepiecetwoModEntities.JETGATLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetgatling")), SoundSource.HOSTILE, 1,
									1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetgatling")), SoundSource.HOSTILE,
									1, 1, false);
						}
					}
					// IFRAMES starts at tick 30 and lasts 145 ticks, to tick 175, outlasting the
					// pistol hitbox at tick 150. GATLINGPARTICLE here lasts 140 ticks, to tick
					// 170.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 145, 1, false, false));
					// hitbox check every 10 ticks, 11 times, then a final pistol hitbox
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						// The eleven gatling checks fall at ticks 40, 50, … 140.
						GatlinghitboxProcedure.execute(world, entity);
						TrueprimepiecetwoMod.queueServerWork(10, () -> {
							GatlinghitboxProcedure.execute(world, entity);
							TrueprimepiecetwoMod.queueServerWork(10, () -> {
								GatlinghitboxProcedure.execute(world, entity);
								TrueprimepiecetwoMod.queueServerWork(10, () -> {
									GatlinghitboxProcedure.execute(world, entity);
									TrueprimepiecetwoMod.queueServerWork(10, () -> {
										GatlinghitboxProcedure.execute(world, entity);
										TrueprimepiecetwoMod.queueServerWork(10, () -> {
											GatlinghitboxProcedure.execute(world, entity);
											TrueprimepiecetwoMod.queueServerWork(10, () -> {
												GatlinghitboxProcedure.execute(world, entity);
												TrueprimepiecetwoMod.queueServerWork(10, () -> {
													GatlinghitboxProcedure.execute(world, entity);
													TrueprimepiecetwoMod.queueServerWork(10, () -> {
														GatlinghitboxProcedure.execute(world, entity);
														TrueprimepiecetwoMod.queueServerWork(10, () -> {
															GatlinghitboxProcedure.execute(world, entity);
															TrueprimepiecetwoMod.queueServerWork(10, () -> {
																GatlinghitboxProcedure.execute(world, entity);
																TrueprimepiecetwoMod.queueServerWork(10, () -> {
																	// The chain ends with TppistolhitboxProcedure at
																	// tick 150 instead of a twelfth gatling check, and
																	// nothing is queued after it.
																	TppistolhitboxProcedure.execute(world, entity);
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			});
			// These checks give the same cooldown of 30 per slot as the first branch, but they run
			// outside any Player check and right after scheduling. A matching slot is therefore on
			// cooldown before the attack entity spawns at tick 30.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Gatling")) {
				{
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Gatling")) {
				{
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Gatling")) {
				{
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Gatling")) {
				{
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Gatling")) {
				{
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Gatling")) {
				{
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Gatling")) {
				{
					double _setval = 30;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
