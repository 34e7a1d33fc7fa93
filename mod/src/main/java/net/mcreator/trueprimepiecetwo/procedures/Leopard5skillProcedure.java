/*
 * Runs a combo skill for an entity, gated on the leopard hybrid chestplate in its chest slot. On a
 * match it sets a player animation, applies timed effects, plays two opening sounds, fires an
 * effect command and stores a damage value. It then queues a chain of delayed steps through
 * TrueprimepiecetwoMod.queueServerWork that alternate stab sounds and call
 * PlayerMediumHitboxProcedure. The damage value is written before the chain is queued, so every
 * hitbox call runs after that write. Without the chestplate, only a player gets a message and
 * nothing else changes.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Leopard5skillProcedure {

	/**
	 * x, y, z are used only as the position of the delayed sounds; the opening sounds and every
	 * hitbox call use the entity's own m_20185_, m_20186_ and m_20189_ values instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any state, sound or scheduled work is touched.
		if (entity == null)
			return;
		// Only a LivingEntity has its CHEST slot read; any other entity is tested through
		// ItemStack.f_41583_ instead. Everything up to the else branch runs only when the item
		// equals the hybrid chestplate.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE
				.get()) {
			// When m_20160_ holds, m_146870_ is applied to the entity returned by m_146895_,
			// guarded by that entity's own level failing m_5776_, the same test that gates the
			// effects, sounds and commands below.
			if (entity.m_20160_()) {
				if (!entity.m_146895_().m_9236_().m_5776_())
					entity.m_146895_().m_146870_();
			}
			// Animation state is written only for players; the inner chestplate test repeats the
			// outer one, so it passes whenever this block is reached.
			if (entity instanceof Player) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE.get()) {
					{
						// The enum ordinal is stored as a double in capability.animation, so
						// reordering the Animation constants changes the number stored for
						// ZOAN_HUNT. Each write calls syncPlayerVariables on its own, so animation
						// and current go out in two separate syncs, animation first.
						double _setval = (double) (Animation.ZOAN_HUNT.ordinal());
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// current receives ZOAN_HUNT.getLength(); if the entity has no such
						// capability, ifPresent skips both writes without error.
						double _setval = Animation.ZOAN_HUNT.getLength();
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// NOMOVENONO lasts 10 ticks at amplifier 1, with both boolean flags of
			// MobEffectInstance false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.NOMOVENONO.get()), 10, 1, false, false));
			// MOVEINUSE lasts 80 ticks, which matches the moment the last queued step runs (10 +
			// 14 × 5 = 80) if queueServerWork delays are also ticks.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.MOVEINUSE.get()), 80, 1, false, false));
			// The roar plays at the entity's position. m_5776_ picks the call: m_5594_ with a null
			// first argument on one side, m_7785_ with a trailing false on the other. Pitch comes
			// from Mth.m_216271_ with bounds 0 and 1, using a new RandomSource each time.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:tigerroar")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:tigerroar")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
			// bass1 uses the same branch pattern and position as the roar, so both sounds start
			// within the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bass1")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bass1")), SoundSource.HOSTILE, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
			{
				// The command runs through m_129892_ only when m_20194_ is non-null and the level
				// fails m_5776_. The source carries the entity's position, rotation and names,
				// permission level 4 and the entity itself, so @s in the command resolves to this
				// entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/photon fx photon:leopard5 entity @s 0 01 0 0 0 0 0 false true"));
			}
			{
				// damageamountto = 7 + leopardmastery / 12, e.g. mastery 60 gives 7 + 5 = 12 and
				// mastery 0 gives 7. The read falls back to a new PlayerVariables when the
				// capability is missing, but ifPresent then skips the write, so that fallback
				// value is never stored.
				double _setval = 7 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery / 12);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// combo: alternating stab sounds every 5 ticks, with periodic hitbox pulses
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				{
					// The first queued step runs 10 after the call. It fires the second effect
					// command, plays the wind impact and a swordstab at x, y, z, and makes the
					// first hitbox call.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:leopard52 entity @s 0 01 0 0 0 0 0 false true"));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mediumwindimpact")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:mediumwindimpact")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
					}
				}
				// Hitbox calls read the entity's position when each step runs, so they follow the
				// entity while the stab sounds stay at the starting x, y, z. Counting from this
				// step, hitbox calls fall at offsets 0, 10, 20, 30, 40, 50 and 65, seven in all.
				PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				// Each nested queueServerWork(5) is scheduled only when its parent step runs, so
				// the delays add up: this step runs 5 after the first one, i.e. 15 after execute,
				// and each deeper level adds another 5.
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
					// Hitbox steps alternate with sound-only steps. This one, at offset 10, plays
					// swordstab after its hitbox call.
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE, 1,
											Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE, 1,
											Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
								}
							}
							TrueprimepiecetwoMod.queueServerWork(5, () -> {
								PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
												Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
												Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
									}
								}
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE, 1,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE, 1,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
										}
									}
									TrueprimepiecetwoMod.queueServerWork(5, () -> {
										PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
														Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
														Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
											}
										}
										// Sound-only steps such as this one at offset 35 play
										// daggerstab and then schedule the next step.
										TrueprimepiecetwoMod.queueServerWork(5, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE, 1,
															Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE,
															1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
												}
											}
											TrueprimepiecetwoMod.queueServerWork(5, () -> {
												PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
																Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
																Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
													}
												}
												TrueprimepiecetwoMod.queueServerWork(5, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE, 1,
																	Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")), SoundSource.HOSTILE,
																	1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
														}
													}
													TrueprimepiecetwoMod.queueServerWork(5, () -> {
														PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
																		Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
																		Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
															}
														}
														TrueprimepiecetwoMod.queueServerWork(5, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")),
																			SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")),
																			SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
																}
															}
															// The step at offset 60 plays only swordstab and
															// makes no hitbox call, so the next hitbox call
															// lands at 65 rather than 60, shifting the ten-step
															// spacing kept up to here.
															TrueprimepiecetwoMod.queueServerWork(5, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")),
																				SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
																				Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
																	}
																}
																// Offset 65 makes the last hitbox call and plays
																// daggerstab.
																TrueprimepiecetwoMod.queueServerWork(5, () -> {
																	PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")),
																					SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:daggerstab")),
																					SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
																		}
																	}
																	// The final step, at offset 70 (80 after execute),
																	// plays a lone swordstab and queues nothing further,
																	// which ends the chain.
																	TrueprimepiecetwoMod.queueServerWork(5,
																			() -> {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation(
																												"trueprimepiecetwo:swordstab")),
																								SoundSource.HOSTILE, 1,
																								Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																					} else {
																						_level.m_7785_(x, y, z,
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation(
																												"trueprimepiecetwo:swordstab")),
																								SoundSource.HOSTILE, 1,
																								Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
																					}
																				}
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
			// FORCEFORWARD is queued on its own with the same delay of 10 as the combo and lasts
			// 70. It therefore ends at 80, together with MOVEINUSE and the last sound step, if the
			// delays count in ticks.
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.FORCEFORWARD.get()), 70, 1, false, false));
			});
			// Each of move1 through move7 is checked on its own, and every slot whose name equals
			// "Hunt" gets its matching cooldown set to 46. A skill bound to two slots puts both on
			// cooldown; a slot with any other name keeps its cooldown.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Hunt")) {
				{
					double _setval = 46;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 2 pairs with cooldown2; in each of these blocks the moveN read must match the
			// cooldownN written.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Hunt")) {
				{
					double _setval = 46;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Hunt")) {
				{
					double _setval = 46;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Hunt")) {
				{
					double _setval = 46;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Hunt")) {
				{
					double _setval = 46;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Hunt")) {
				{
					double _setval = 46;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Hunt")) {
				{
					double _setval = 46;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// nofalldamage is set to true through m_128379_ on every successful cast and is not
			// cleared anywhere in this method.
			entity.getPersistentData().m_128379_("nofalldamage", true);
		} else {
			// Without the chestplate, only a player sees "!Hybrid Required!", sent through m_5661_
			// with true and only when m_5776_ is false. No effect, sound, cooldown or scheduled
			// work follows.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Hybrid Required!"), true);
		}
	}
}
