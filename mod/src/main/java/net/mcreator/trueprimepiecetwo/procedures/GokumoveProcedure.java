/*
 * Plays a timed melee combo from one entity against each other living entity near a given point.
 * execute sets the user's synced animation and gives it an effect right away, then queues a search
 * two delay units later. For each target found, the search starts a chain of nested
 * queueServerWork callbacks, each of which schedules the next, so the steps run in a fixed order
 * with delays that add up. Along the chain the user is enlarged, teleported onto the target again
 * and again, and given effects, sounds and particle commands; the target takes 6 damage at the
 * start and 150 at the end, and then the user's scale returns to 1. The callbacks share only the
 * captured world, user and target references, and they read positions fresh each time they run.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * The class keeps no fields; each queued step gets what it needs through lambda captures.
 */
public class GokumoveProcedure {
	/**
	 * x, y and z only fix the centre of the target search; every sound, teleport and command after
	 * that uses the live position of the user or the target. A null entity returns before anything
	 * is set or queued. world may be a client or a server level, so each step checks the side on
	 * its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		double Scaling = 0;
		{
			// The animation name goes into the player capability and is synced with
			// syncPlayerVariables. If the entity has no such capability, ifPresent skips the block
			// and the move still goes on.
			String _setval = "gokukick";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Effects are added only when the entity's level is not client side. The duration is 200,
		// which is larger than 146, the sum of all queued delays along the longest path. The last
		// two false flags make the effect neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 200, 1, false, false));
		// The search waits 2 delay units, so the kick animation starts before any hit. Every later
		// delay is nested inside this one, so the numbers traced below count from the original
		// call.
		TrueprimepiecetwoMod.queueServerWork(2, () -> {
			// The centre is the point passed in, not the user's position when the callback runs,
			// so the user can move during the 2-unit wait and the search still happens where the
			// move began.
			Vec3 _center = new Vec3(x, y, z);
			// Every entity within 3.5 blocks of (x, y, z) is collected, nearest first. The box is
			// the single point grown by 3.5 on each axis, so it is a 7x7x7 cube and not a sphere.
			// The list includes the user and non-living entities, which are skipped just below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			// Each other living entity in range starts its own full combo chain. With two targets, every
			// scheduled step below runs twice, so the user is teleported back and forth between
			// them and hears and sees every effect twice.
			for (Entity entityiterator : _entfound) {
				// Skipping the user stops it from hitting itself, and the instanceof check drops
				// non-living entities. If nothing passes this check, only the animation and
				// MOVEINUSE from the opening remain.
				if (entity != entityiterator && entityiterator instanceof LivingEntity) {
					// ScaleOperations.SET ignores the current target scale passed in and yields 3,
					// so the user becomes triple size whatever scale it had. The final step sets
					// it to 1 the same way.
					ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 3));
					// Commands run only on the server. The source is placed at the user's position
					// and rotation, has permission level 4 and carries the user as its entity, so
					// @s in the photon command resolves to the user.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/photon fx photon:gokuimpact entity @s 0 01 0 0 0 0 0 false true");
					// Opening hit: 6 damage through a DamageSource built from the damage-type
					// registry of this world's registry access. The finishing hit reuses the same
					// type.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) 6);
					// The target's eyes are turned toward the user's current position. This is
					// repeated before each knock effect in the chain, so the target keeps facing
					// the user as the user teleports around it.
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
					// GOKUKNOCK_1 lasts only 2, so it is reapplied at each strike instead of being
					// given once for the whole combo.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOKUKNOCK_1.get(), 2, 1, false, false));
					// On the server the sound is played with a null player, so no listener is left
					// out. On the client it is only played locally. Both sounds in this block come
					// from the user's block position at the same moment.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove1")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove1")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// basepunch is played in the same step as clothmove1, so the two sounds of the
					// opening hit overlap.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// This callback has delay 10 and the next stage has delay 4, and the two are
					// independent. So the rock-crumble sound plays at a cumulative 12, after the
					// stage at 6 has already begun, even though it is written first.
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gexplosionrockcrumble")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gexplosionrockcrumble")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
					});
					// Second stage, at a cumulative 6: destroymyworld plays, the synced animation
					// switches to "gokumove", and the saiyan particle effect starts on the user.
					TrueprimepiecetwoMod.queueServerWork(4, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:destroymyworld")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:destroymyworld")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						{
							String _setval = "gokumove";
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// NOMOVENONO on the user lasts 25, the same number as the wait before the
						// dash stage.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 25, 1, false, false));
						// Same command source as the opening impact, so the saiyan effect is
						// attached to the user.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/photon fx photon:saiyan entity @s 0 01 0 0 0 0 0 false true");
						// Cumulative 31: a 2-long FORCEFORWARD on the user and the bigdash sound
						// start the approach, and the first teleport comes 5 later.
						TrueprimepiecetwoMod.queueServerWork(25, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 2, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// combo: the user repeatedly teleports onto the target and strikes it
							TrueprimepiecetwoMod.queueServerWork(5, () -> {
								// Each teleport reads the target's position at the moment the
								// callback runs, so if the previous knock moved the target, the
								// user follows it to its new position.
								entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
								// For a ServerPlayer the connection's teleport is also called,
								// with the user's current yaw and pitch. The player's own client
								// gets the new position while the view direction stays the same.
								if (entity instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity.m_146908_(), entity.m_146909_());
								// The impact effect fires at the user's new position, which is now
								// the target's position, so it appears on the target.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"/photon fx photon:gokuimpact entity @s 0 01 0 0 0 0 0 false true");
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
								// One unit after each teleport-and-punch step comes a knock step,
								// and four after that the next teleport, a 5-unit rhythm. The
								// teleports fall at cumulative 36, 41, 46, 51 and 56.
								TrueprimepiecetwoMod.queueServerWork(1, () -> {
									entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOKUKNOCK_1.get(), 2, 1, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 2, 1, false, false));
									// Second teleport, at a cumulative 41. It repeats the first:
									// move onto the target, impact effect, basepunch.
									TrueprimepiecetwoMod.queueServerWork(4, () -> {
										entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
										if (entity instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity.m_146908_(), entity.m_146909_());
										if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4,
															entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
													"/photon fx photon:gokuimpact entity @s 0 01 0 0 0 0 0 false true");
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
										// At 42 the knock step is replaced: both the target and
										// the user get VERYUP for 2. This is the only knock step
										// without GOKUKNOCK_1 and FORCEFORWARD.
										TrueprimepiecetwoMod.queueServerWork(1, () -> {
											entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 2, 1, false, false));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 2, 1, false, false));
											// Third teleport, at 46. It uses basepunch2 instead of
											// basepunch, and the sound alternates like this
											// through the remaining punches.
											TrueprimepiecetwoMod.queueServerWork(4, () -> {
												entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
												if (entity instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity.m_146908_(),
															entity.m_146909_());
												if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																	entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4,
																	entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
															"/photon fx photon:gokuimpact entity @s 0 01 0 0 0 0 0 false true");
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")), SoundSource.HOSTILE, 1, 1);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")), SoundSource.HOSTILE, 1, 1, false);
													}
												}
												// Knock step at 47: the target turns to the user
												// again, with GOKUKNOCK_1 on the target and
												// FORCEFORWARD on the user.
												TrueprimepiecetwoMod.queueServerWork(1, () -> {
													entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOKUKNOCK_1.get(), 2, 1, false, false));
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 2, 1, false, false));
													// Fourth teleport, at 51, with basepunch.
													TrueprimepiecetwoMod.queueServerWork(4, () -> {
														entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
														if (entity instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
																	entity.m_146908_(), entity.m_146909_());
														if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																			entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4,
																			entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
																	"/photon fx photon:gokuimpact entity @s 0 01 0 0 0 0 0 false true");
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE, 1,
																		1);
															} else {
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")), SoundSource.HOSTILE,
																		1, 1, false);
															}
														}
														// Knock step at 52, the same as the one at 47.
														TrueprimepiecetwoMod.queueServerWork(1, () -> {
															entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
															if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOKUKNOCK_1.get(), 2, 1, false, false));
															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 2, 1, false, false));
															// Fifth teleport, at 56, with basepunch2.
															TrueprimepiecetwoMod.queueServerWork(4, () -> {
																entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
																if (entity instanceof ServerPlayer _serverPlayer)
																	_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
																			entity.m_146908_(), entity.m_146909_());
																if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
																	entity.m_20194_().m_129892_()
																			.m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_,
																							new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																							entity.m_20155_(),
																							entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4,
																							entity.m_7755_().getString(), entity.m_5446_(),
																							entity.m_9236_().m_7654_(), entity),
																					"/photon fx photon:gokuimpact entity @s 0 01 0 0 0 0 0 false true");
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")),
																				SoundSource.HOSTILE, 1, 1);
																	} else {
																		_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")),
																				SoundSource.HOSTILE, 1, 1, false);
																	}
																}
																// Knock step at 57. The next wait is 9 instead of 4,
																// a longer pause before the finisher.
																TrueprimepiecetwoMod.queueServerWork(1, () -> {
																	entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
																	if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOKUKNOCK_1.get(), 2, 1, false, false));
																	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 2, 1, false, false));
																	// Cumulative 66: the last teleport onto the target.
																	// Strike, turn, GOKUKNOCK_2 and kamehameha all
																	// happen in this one callback, without the 1-unit
																	// split used by the earlier punches.
																	TrueprimepiecetwoMod.queueServerWork(9, () -> {
																		entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
																		if (entity instanceof ServerPlayer _serverPlayer)
																			_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
																					entity.m_146908_(), entity.m_146909_());
																		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
																			entity.m_20194_().m_129892_()
																					.m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_,
																									new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																									entity.m_20155_(),
																									entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4,
																									entity.m_7755_().getString(), entity.m_5446_(),
																									entity.m_9236_().m_7654_(), entity),
																							"/photon fx photon:gokuimpact entity @s 0 01 0 0 0 0 0 false true");
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null,
																						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")),
																						SoundSource.HOSTILE, 1, 1);
																			} else {
																				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("trueprimepiecetwo:basepunch")),
																						SoundSource.HOSTILE, 1, 1, false);
																			}
																		}
																		// The target is turned to the user before
																		// GOKUKNOCK_2 is applied, matching the order used in
																		// each knock step.
																		entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
																		// The target gets GOKUKNOCK_2, not GOKUKNOCK_1, and
																		// the user gets VERYUP instead of FORCEFORWARD. Both
																		// last 2.
																		if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOKUKNOCK_2.get(), 2, 1, false, false));
																		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 2, 1, false, false));
																		// The kamehameha effect is attached to the user, who
																		// is standing at the target's position at this
																		// moment.
																		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
																			entity.m_20194_().m_129892_()
																					.m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_,
																									new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																									entity.m_20155_(),
																									entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4,
																									entity.m_7755_().getString(), entity.m_5446_(),
																									entity.m_9236_().m_7654_(), entity),
																							"/photon fx photon:kamehameha entity @s 0 01 0 0 0 0 0 false true");
																		// Twenty later, at a cumulative 86, the user is
																		// lifted.
																		TrueprimepiecetwoMod.queueServerWork(20, () -> {
																			// The user is placed 10 blocks above the target's
																			// position as read now. A ServerPlayer's connection
																			// gets the same raised coordinates.
																			entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 10), (entityiterator.m_20189_()));
																			if (entity instanceof ServerPlayer _serverPlayer)
																				_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 10),
																						(entityiterator.m_20189_()), entity.m_146908_(), entity.m_146909_());
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")),
																							SoundSource.HOSTILE, 1, 1);
																				} else {
																					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")),
																							SoundSource.HOSTILE, 1, 1, false);
																				}
																			}
																			// Both entities get NOMOVENONO for 100, more than
																			// the 60 passed to the final wait, so the effect is
																			// still on both when the last damage lands.
																			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																				_entity.m_7292_(
																						new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 100, 1, false, false));
																			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																				_entity.m_7292_(
																						new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 100, 1, false, false));
																			// With the user 10 blocks up, this points the user's
																			// view down at the target's feet position. It is the
																			// only place in the chain where the user turns
																			// toward the target rather than the reverse.
																			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
																			// Final step, at a cumulative 146 from the original
																			// call.
																			TrueprimepiecetwoMod.queueServerWork(60, () -> {
																				// SET with 1 gives a target scale of 1, whatever the
																				// scale is at this point.
																				ScaleTypes.THIRD_PERSON.getScaleData(entity)
																						.setTargetScale(
																								(float) ScaleOperations.SET.applyAsDouble(
																										ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1));
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:elthor")),
																								SoundSource.HOSTILE, 1, 1);
																					} else {
																						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation("trueprimepiecetwo:elthor")),
																								SoundSource.HOSTILE, 1, 1, false);
																					}
																				}
																				// Finishing hit of 150, so one chain deals 6 + 150 =
																				// 156 to its target before any reductions. The hit
																				// is made even if the target has moved, because only
																				// the captured reference is used and no distance is
																				// checked.
																				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) 150);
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
						});
					});
				}
			}
		});
	}
}
