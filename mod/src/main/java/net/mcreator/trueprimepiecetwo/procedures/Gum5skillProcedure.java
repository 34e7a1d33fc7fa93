/*
 * Starts one of three timed rubber-gatling attacks for the given entity, picked by the gear value
 * in its player-variables capability or by the GEAR_2 and GEAR_3 effects. Each branch first
 * applies status effects. For players it also writes an animation name and a mastery-based damage
 * value into the capability. It then plays sounds and chains TrueprimepiecetwoMod.queueServerWork
 * callbacks that summon an attack entity and call a hitbox procedure again and again over the
 * following ticks. The queued callbacks capture world, entity and the x, y, z given at the call,
 * so summons and gear-three hitboxes use that first position, while sounds use wherever the entity
 * stands when they fire. Each call queues its own separate chain.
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

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Holds only the static execute entry point and keeps no fields. Per-caster state lives in the
 * capability and in the effects applied here.
 */
public class Gum5skillProcedure {
	/**
	 * x, y, z are only the spawn point for summoned attack entities and the argument given to
	 * GearThreeHitboxProcedure. A null entity returns at once, before any capability lookup. Every
	 * capability read falls back through orElse to a fresh PlayerVariables, so an entity without
	 * the capability is judged by that default object's fields. Every write goes through
	 * ifPresent, so for such an entity the write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// gear 2 (variable or effect) selects the jet gatling, gear 3 the gigant gatling, otherwise the plain gatling
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gear != 2
				&& !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((TrueprimepiecetwoModMobEffects.GEAR_2.get())))) {
			// Reached only when the caster has neither gear 2 nor GEAR_2. The outer test is
			// checked first, so a caster with gear 2 and also GEAR_3 still takes the jet gatling
			// branch, not this one.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gear != 3
					&& !(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((TrueprimepiecetwoModMobEffects.GEAR_3.get())))) {
				{
					// The same guard opens all three branches. The m_146870_ call acts on the
					// entity returned by m_146895_, not on the caster. It runs only when m_20160_
					// is true for the caster and that other entity's level reports m_5776_ false.
					Entity _ent = entity;
					if (_ent.m_20160_() && !_ent.m_146895_().m_9236_().m_5776_())
						_ent.m_146895_().m_146870_();
				}
				// These three effects last 80 ticks. That matches the span from the call to the
				// last queued hitbox pulse at tick 80: 10 ticks to the first callback, plus seven
				// 10-tick steps. Each instance is built with ambient and visible both false, and
				// the call is skipped whenever the caster's level reports m_5776_ true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.MOVEINUSE.get()), 80, 1, (false), (false)));
				// Amplifiers are zero-based, so 3 here is level four of this vanilla effect,
				// against 1 (level two) for the custom effects around it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.NOJUMPNONO.get()), 80, 1, (false), (false)));
				// Only players get ARMRENDER, the "gatling" animation and a damage value. A
				// non-player caster still gets the effects above, the stretch sound and the hitbox
				// chain, and 10 ticks later it summons GUMGATLINGLUFFY.
				if (entity instanceof Player) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.ARMRENDER.get()), 80, 1, (false), (false)));
					{
						// Each field write calls syncPlayerVariables inside its own ifPresent, so
						// this move sends two syncs in a row: one for the animation and one for
						// the damage.
						String _setval = ("gatling");
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The cast keeps the division fractional. With gomumastery 100 the value
						// is 2 + 100 / 50 = 4, and with 0 it is 2. It is stored before any hitbox
						// pulse, since the first pulse comes 20 ticks later.
						double _setval = 2 + (double) ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery) / 50;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.damageamountto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The stretch sound plays at once at the caster's current position. When m_5776_
				// is false, m_5594_ is used with a null first argument; otherwise m_7785_ is used
				// with a trailing false. A world that is not a Level plays nothing.
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch")), SoundSource.HOSTILE, 1, 1);
					} else {
						level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Everything in this callback runs 10 ticks after the call. USINGMOVE gets only 2
				// ticks, so it lapses almost at once, while GATLINGPARTICLE and
				// SCREEN_SHAKE_EFFECT run 80 ticks from here, to tick 90.
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.USINGMOVE.get()), 2, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.GATLINGPARTICLE.get()), 80, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get()), 80, 1, (false), (false)));
					if (entity instanceof Player) {
						// The summon for players is chosen here. Hakiform above 1 with hasryou
						// picks by ryoucolor. Hakiform above 1 without hasryou gives
						// GUMGATLINGHAKI. Hakiform of 1 or less gives GUMGATLING. For example,
						// hakiform 2, hasryou true and ryoucolor "red" lead to GUMGATLINGRYOURED.
						if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 1) {
							if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasryou) {
								// The colour tests are separate ifs, not an else-if chain. Since
								// ryoucolor holds one string, at most one matches, and a colour
								// outside this list summons nothing. String.equals is
								// case-sensitive, so "Arc" must carry its capital A while every
								// other colour here is lowercase.
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("pink")) {
									if (world instanceof ServerLevel _level) {
										// The entity is spawned at the x, y, z given to execute,
										// not where the caster stands 10 ticks later. If m_262496_
										// returns null, the rotation copy below is skipped.
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Passes the caster's m_146908_ value to m_146922_,
											// m_5618_ and m_5616_ on the summoned entity. The same
											// three calls follow every summon in this method.
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("white")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUWHITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("red")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOURED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("yellow")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUYELLOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("blue")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUBLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("lightblue")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOULIGHTBLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("green")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUGREEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("purple")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUPURPLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("orange")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUORANGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("gold")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUGOLD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("hazard")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUHAZARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("blossom")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOUBLOSSOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
								// "Arc" summons GUMGATLINGRYOULIGHTBLUE, the same type the
								// "lightblue" case uses.
								if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).ryoucolor.equals("Arc")) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGRYOULIGHTBLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
										}
									}
								}
							} else {
								// Hakiform above 1 but hasryou false: one haki variant, whatever
								// ryoucolor holds.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGHAKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(entity.m_146908_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
									}
								}
							}
						} else {
							// Hakiform 1 or less: the plain summon, with no haki or colour
							// variant.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
								}
							}
						}
					} else {
						// Non-player casters always get this summon, whatever their capability
						// fields hold.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMGATLINGLUFFY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
					}
					// The gumgatling sound fires in the same 10-tick callback as the summon, with
					// the same side split as the stretch sound.
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumgatling")), SoundSource.HOSTILE, 1, 1);
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumgatling")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// hitbox pulses every 10 ticks
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						// This first pulse lands at tick 20 from the call. Each nested callback
						// queues the next, so seven pulses fall at ticks 20, 30, …, 80, and the
						// chain stops after the innermost one. Removing one level shortens the
						// attack by 10 ticks and leaves the 80-tick effects outlasting it.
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
				});
			} else {
				{
					// Gear 3 branch: reached when gear is 3 or GEAR_3 is present, and neither gear
					// 2 nor GEAR_2 is present. It opens with the same guard as the other branches.
					Entity _ent = entity;
					if (_ent.m_20160_() && !_ent.m_146895_().m_9236_().m_5776_())
						_ent.m_146895_().m_146870_();
				}
				// gear3bounce plays at once. The gigantgatling sound follows at tick 20, in the
				// callback that starts the hitboxes.
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear3bounce")), SoundSource.HOSTILE, 1, 1);
					} else {
						level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear3bounce")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// MOVEINUSE and the vanilla effect last 70 ticks here, against 80 in the plain
				// gatling branch and 160 in the jet branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.MOVEINUSE.get()), 70, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 3, (false), (false)));
				// This is the only call in the branch not gated on m_5776_, so it also runs on a
				// level where m_5776_ is true.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((TrueprimepiecetwoModMobEffects.GEAR_3.get()));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.USINGMOVE.get()), 70, 1, (false), (false)));
				// USINGMOVE is applied twice in a row, first for 70 ticks and then for 2. The
				// 2-tick form matches the one the other two branches use.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.USINGMOVE.get()), 2, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.GATLING.get()), 70, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.IFRAMES.get()), 70, 1, (false), (false)));
				// UP lasts 15 ticks, so it ends 5 ticks before the first gear-three hitbox at tick
				// 20.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.UP.get()), 15, 1, (false), (false)));
				// Player-only steps: shake and NOMOVENONO at tick 10, the summon, the damage
				// value, the scale change, ARMRENDER and the animation. A non-player caster gets
				// only the effects above, the sounds and the seven hitbox calls.
				if (entity instanceof Player) {
					// Runs at tick 10. NOMOVENONO lasts 55 ticks from there, to tick 65, while the
					// shake runs to tick 80.
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get()), 70, 3, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.NOMOVENONO.get()), 55, 1, (false), (false)));
					});
					// Unlike the gatling branch, the summon here happens at once rather than in a
					// queued callback. Hakiform above 1 gives the haki variant, and ryoucolor and
					// hasryou play no part.
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TrueprimepiecetwoModEntities.GEARTHREEHAKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TrueprimepiecetwoModEntities.GEARTHREE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(entity.m_146908_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
							}
						}
					}
					{
						// Same pattern as the other branches, with a larger base and a smaller
						// divisor. With gomumastery 38 the value is 5 + 38 / 19 = 7, and with 0 it
						// is 5.
						double _setval = 5 + (double) ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery) / 19;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.damageamountto = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// third-person scale grows to 6 for the move and is reset after 70 ticks
					ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 6)));
					// The reset sets the target to 1, not to the value it had before the move. A
					// caster whose third-person scale was not 1 beforehand ends at 1.
					TrueprimepiecetwoMod.queueServerWork(70, () -> {
						ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1)));
					});
					// ARMRENDER lasts 80 ticks, 10 past the 70-tick scale reset.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.ARMRENDER.get()), 80, 1, (false), (false)));
					{
						// Written last for players, after the summon and the scale change.
						String _setval = ("gigantgatling");
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// At tick 20 the gigantgatling sound plays and the first GearThreeHitboxProcedure
				// call runs in the same callback. Six more follow at 5-tick steps, ticks 25 to 50,
				// for seven in all. Each call passes the x, y, z captured at the start.
				TrueprimepiecetwoMod.queueServerWork(20, () -> {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gigantgatling")), SoundSource.HOSTILE, 1, 1);
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gigantgatling")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					GearThreeHitboxProcedure.execute(world, x, y, z, entity);
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						GearThreeHitboxProcedure.execute(world, x, y, z, entity);
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							GearThreeHitboxProcedure.execute(world, x, y, z, entity);
							TrueprimepiecetwoMod.queueServerWork(5, () -> {
								GearThreeHitboxProcedure.execute(world, x, y, z, entity);
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									GearThreeHitboxProcedure.execute(world, x, y, z, entity);
									TrueprimepiecetwoMod.queueServerWork(5, () -> {
										GearThreeHitboxProcedure.execute(world, x, y, z, entity);
										TrueprimepiecetwoMod.queueServerWork(5, () -> {
											GearThreeHitboxProcedure.execute(world, x, y, z, entity);
										});
									});
								});
							});
						});
					});
				});
			}
		} else {
			{
				// Jet gatling branch, taken when gear is 2 or GEAR_2 is present. It opens with the
				// same guard as the other branches.
				Entity _ent = entity;
				if (_ent.m_20160_() && !_ent.m_146895_().m_9236_().m_5776_())
					_ent.m_146895_().m_146870_();
			}
			// The four opening effects last 160 ticks, just past the final pistol hitbox at tick
			// 150.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.MOVEINUSE.get()), 160, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.ARMRENDER.get()), 160, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.NOJUMPNONO.get()), 160, 1, (false), (false)));
			// Here only the animation is player-only. The damage block below sits outside the
			// Player check, so any entity gets the write attempt, though ifPresent skips one
			// without the capability.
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
				// With gomumastery 86 the value is 3 + 86 / 43 = 5, and with 0 it is 3. It is set
				// at once, 40 ticks before the first pulse.
				double _setval = 3 + (double) ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery) / 43;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A 30-tick windup runs before the summon and the jet sound. The shake and particle
			// effects last 140 ticks from here, to tick 170.
			TrueprimepiecetwoMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.USINGMOVE.get()), 2, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get()), 140, 5, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.GATLINGPARTICLE.get()), 140, 1, (false), (false)));
				// Every jet gatling caster gets the same summon, with no haki, colour or
				// non-player variant.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TrueprimepiecetwoModEntities.JETGATLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetgatling")), SoundSource.HOSTILE, 1, 1);
					} else {
						level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetgatling")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// IFRAMES is applied after the summon and the sound in the same callback. It lasts
				// 145 ticks from tick 30, ending at tick 175, after the final pistol pulse at tick
				// 150.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.IFRAMES.get()), 145, 1, (false), (false)));
				// eleven gatling hitbox pulses, then a final pistol hitbox
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					// The first pulse lands at tick 40. The eleven gatling pulses fall at ticks
					// 40, 50, …, 140, each queued by the one before it.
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
																// TppistolhitboxProcedure takes the place of a
																// twelfth gatling pulse, 10 ticks after the eleventh
																// at tick 150, and ends the chain.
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
			});
		}
	}
}
