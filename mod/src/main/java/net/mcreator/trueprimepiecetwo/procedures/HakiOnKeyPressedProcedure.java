/*
 * Handles one press of a haki key for an entity and picks one of two abilities from the entity's
 * stored currenthaki value. For "buso" it plays a sound and runs an effect command, then steps the
 * synced hakiform value frame by frame through nested queueServerWork calls, and at the end either
 * grants or removes the BUSOHAKI effect. For any other value it fires an area burst; the caster's
 * willpower tier sets the cooldown, radius, damage and sleep threshold. All shared state lives in
 * PLAYER_VARIABLES_CAPABILITY and in effects on the entities, and each capability write is
 * followed by syncPlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own: repeated calls for the same entity affect each other only through
 * that entity's capability values and effects.
 */
public class HakiOnKeyPressedProcedure {
	/**
	 * x, y and z are captured once and reused inside every queued step. So sounds and the burst
	 * search are centred on where the key was pressed, not where the entity stands when a step
	 * runs. world is likewise the level passed in at press time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability read, sound or queued work.
		if (entity == null)
			return;
		// The capability is read again at each check. When it is absent, orElse supplies a new
		// default PlayerVariables, so the test runs against default values. Any currenthaki other
		// than "buso" goes to the burst branch at the bottom.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currenthaki.equals("buso")) {
			// When buso is selected but busounlocked is false, nothing happens: no sound, no
			// animation and no effect change.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).busounlocked) {
				{
					// The animation name is written before the hakiform branch, so it is set the
					// same way whether this press turns the effect on or off.
					String _setval = "haki3";
					// ifPresent skips the write when the entity has no capability, and
					// syncPlayerVariables runs inside the lambda, so a sync happens only when a
					// value was actually written.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The level's m_5776_ check picks between two sound calls: m_5594_ at a BlockPos
				// with a null player, or m_7785_ at the raw coordinates with the final flag false.
				// Both use the same sound id.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("trueprimepiecetwo:hakion"))),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("trueprimepiecetwo:hakion"))),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// The command runs only when the entity's level fails m_5776_ and m_20194_ returns
				// a server. It is issued from a CommandSourceStack placed at the entity with
				// permission level 4 and the entity's own name, so "@s" in the command text
				// resolves to this entity. It runs on every unlocked press, whether the press
				// activates or releases.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("/photon fx photon:impact entity @s 0 01 0 0 0 0 0 false true"));
				// hakiform is the animation frame: count down to release, count up to activate
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 4) {
					{
						// Case hakiform 4: the step to 3 happens at once and the rest are queued.
						// Starting at 4, the value reaches 0 after three queued steps, and this
						// case never adds or removes BUSOHAKI.
						double _setval = 3;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hakiform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Both hands are swung with the second argument true, first the main hand and
					// then the off hand.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// Each queued step is nested inside the previous one. The frames therefore run
					// strictly in order, each queued with a delay argument of 2 only after the one
					// before it has run, rather than all being scheduled together.
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						{
							double _setval = 2;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.hakiform = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						TrueprimepiecetwoMod.queueServerWork(2, () -> {
							{
								double _setval = 1;
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hakiform = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								{
									// The last frame of the 4 case leaves hakiform at 0, so the
									// next press goes to the counting-up branch.
									double _setval = 0;
									entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.hakiform = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						});
					});
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform == 8) {
					{
						// Case hakiform 8, the value the counting-up branch ends on: this step
						// writes 7 at once, then 6 down to 0 follow in seven queued steps. The
						// effect is removed only after 0 is written.
						double _setval = 7;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hakiform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						{
							double _setval = 6;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.hakiform = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						TrueprimepiecetwoMod.queueServerWork(2, () -> {
							{
								double _setval = 5;
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hakiform = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								{
									double _setval = 4;
									entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.hakiform = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								TrueprimepiecetwoMod.queueServerWork(2, () -> {
									{
										double _setval = 3;
										entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.hakiform = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									TrueprimepiecetwoMod.queueServerWork(2, () -> {
										{
											double _setval = 2;
											entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.hakiform = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										TrueprimepiecetwoMod.queueServerWork(2, () -> {
											{
												double _setval = 1;
												entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.hakiform = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											TrueprimepiecetwoMod.queueServerWork(2, () -> {
												{
													double _setval = 0;
													entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.hakiform = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// BUSOHAKI is removed in the same step that writes
												// 0, so the effect and the frame value change
												// together at the end of the sequence.
												if (entity instanceof LivingEntity _entity)
													_entity.m_21195_((MobEffect) TrueprimepiecetwoModMobEffects.BUSOHAKI.get());
											});
										});
									});
								});
							});
						});
					});
				} else {
					{
						// Any hakiform other than 4 or 8 lands here, including 0 and any value
						// such as 5 left mid-chain by an unfinished sequence. The value is reset
						// to 1 and counted up. Example: a press at 0 writes 1 now, then 2 through
						// 8 follow in seven queued steps.
						double _setval = 1;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hakiform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A press while this chain is still running starts a second chain on the same
					// capability. Both chains then keep writing frames, and for each frame the
					// later write is the one that stays.
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						{
							double _setval = 2;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.hakiform = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						TrueprimepiecetwoMod.queueServerWork(2, () -> {
							{
								double _setval = 3;
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.hakiform = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								{
									double _setval = 4;
									entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.hakiform = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								TrueprimepiecetwoMod.queueServerWork(2, () -> {
									{
										double _setval = 5;
										entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.hakiform = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									TrueprimepiecetwoMod.queueServerWork(2, () -> {
										{
											double _setval = 6;
											entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.hakiform = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										TrueprimepiecetwoMod.queueServerWork(2, () -> {
											{
												double _setval = 7;
												entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.hakiform = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											TrueprimepiecetwoMod.queueServerWork(2, () -> {
												{
													// Reaching 8 is what the next press checks for
													// before it starts the release sequence.
													double _setval = 8;
													entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.hakiform = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												if (entity instanceof LivingEntity _entity)
													_entity.m_21011_(InteractionHand.OFF_HAND, true);
												// The effect is given a duration of 1000000 and
												// amplifier 1, with both flags false. In this method
												// only the hakiform 8 case removes it.
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.BUSOHAKI.get(), 1000000, 1, false, false));
											});
										});
									});
								});
							});
						});
					});
				}
			}
		} else {
			// The burst is gated on CONQCOOLDOWN alone. A non-living entity counts as having no
			// cooldown and passes.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.CONQCOOLDOWN.get()) : false)) {
				// Tiers are tested from the top: willpower 9 or more takes this branch, 6 up to 9
				// the next, and everything else the last. Example: willpower 7 fails >= 9, passes
				// >= 6, and gets a cooldown of 450 and a radius of 12.5.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).willpower >= 9) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 20, false, false));
					// The cooldown is applied before the delayed burst, so a second press during
					// the delay finds CONQCOOLDOWN and does nothing. Higher tiers get shorter
					// cooldowns: 200 here, 450 and 750 in the lower tiers.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CONQCOOLDOWN.get(), 200, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
					// The burst itself is queued with a delay argument of 5, so the effects above
					// land on the caster first.
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						// Two effect commands are issued back to back from the caster's position
						// when this step runs. That position can differ from the x, y and z used
						// for the search below.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("/photon fx photon:conqburstrednew entity @s 0 01 0 0 0 0 0 false true"));
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("/photon fx photon:hakimassive entity @s 0 01 0 0 0 0 0 false true"));
						// Each MobEffectInstance is built from effect, duration, amplifier and two
						// false flags. Here SCREEN_SHAKE_EFFECT gets 30 with amplifier 3, and the
						// other three caster effects get 20.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get(), 30, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 20, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SPEEDY.get(), 20, 3, false, false));
						// Same side split as the buso sound, but under SoundSource.NEUTRAL and
						// with the burst sound id.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("trueprimepiecetwo:conqburstsfx"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("trueprimepiecetwo:conqburstsfx"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// The search box starts as a zero-size box at the press position and
							// is widened by m_82400_(17.5); the predicate accepts every entity.
							// The list is sorted ascending by m_20238_ to the centre before the
							// loop.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// Targets are handled in that sorted order, so each target in the list
							// gets its damage and effects before the next one.
							for (Entity entityiterator : _entfound) {
								// The caster is skipped by reference comparison. Every other
								// entity in the box, living or not, is considered.
								if (!(entity == entityiterator)) {
									// Targets without the capability are judged by a fresh
									// PlayerVariables, so its default willpower decides their
									// branch.
									if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).willpower >= 9) {
										// Targets at willpower 9 or more take 10 damage and
										// nothing more from this if/else. Weaker targets take 20,
										// plus KNOCKBACKMINOR and MobEffects.f_19597_ for 30.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 20);
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2, false, false));
									}
									// This sleep check is separate from the damage split. Below 6
									// the target also gets SLEEPEFFECT, f_19597_ with amplifier 10
									// and MOVEINUSE, each for 250. Example: willpower 7 takes 20
									// damage but no sleep; willpower 3 takes 20 and sleeps.
									if (!((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).willpower >= 6)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SLEEPEFFECT.get(), 250, 2, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 10, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 250, 10, false, false));
									}
								}
							}
						}
						// The message is sent once, after the whole target loop, with the second
						// argument true.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Back off."), true);
					});
				} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).willpower >= 6) {
					// Middle tier, willpower 6 up to 9: same order of steps as the top tier, but
					// with a cooldown of 450, a hakibig effect command, a radius of 12.5 and lower
					// thresholds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CONQCOOLDOWN.get(), 450, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						// As in the top tier, both commands run from the caster's position at the
						// time this step runs.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("/photon fx photon:conqburstrednew entity @s 0 01 0 0 0 0 0 false true"));
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("/photon fx photon:hakibig entity @s 0 01 0 0 0 0 0 false true"));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get(), 30, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 20, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SPEEDY.get(), 20, 3, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("trueprimepiecetwo:conqburstsfx"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("trueprimepiecetwo:conqburstsfx"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Same search as the top tier with the box widened by 12.5 instead of
							// 17.5.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									// In this tier the damage split is at 6: 7 damage at or above
									// it, 12 plus knockback and f_19597_ below it.
									if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).willpower >= 6) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
									} else {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12);
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2, false, false));
									}
									// The sleep threshold here is 4. A target at willpower 5 takes
									// 12 damage but does not sleep, while one at 3 also gets the
									// three 250-long effects.
									if (!((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).willpower >= 4)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SLEEPEFFECT.get(), 250, 2, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 10, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 250, 10, false, false));
									}
								}
							}
						}
						// Same message as the top tier, sent after the loop.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Back off."), true);
					});
				} else {
					// Lowest tier, willpower under 6, including a default value read when the
					// capability is absent. It has the longest cooldown (750), one effect command
					// instead of two, shorter caster effects and a radius of 10.0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.CONQCOOLDOWN.get(), 750, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						// Only one command runs in this tier, and it has no second effect after
						// it.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("/photon fx photon:conqburstnew entity @s 0 01 0 0 0 0 0 false true"));
						// Caster effects are shorter than in the higher tiers: screen shake 13
						// with amplifier 4, and the others 10 or 13.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get(), 13, 4, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 20, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SPEEDY.get(), 13, 3, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("trueprimepiecetwo:conqburstsfx"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("trueprimepiecetwo:conqburstsfx"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Same search pattern with the box widened by 10.0.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									// In this tier every target other than the caster takes a flat
									// 2 damage and gets KNOCKBACKMINOR, whatever its willpower.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
									// Only targets below willpower 2 are put to sleep, and here
									// SLEEPEFFECT has amplifier 10 instead of the 2 used in the
									// higher tiers.
									if (!((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).willpower >= 2)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SLEEPEFFECT.get(), 250, 10, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 250, 10, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 250, 10, false, false));
									}
								}
							}
						}
						// Same message for all three tiers, sent only to a Player caster.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Back off."), true);
					});
				}
			}
		}
	}
}
