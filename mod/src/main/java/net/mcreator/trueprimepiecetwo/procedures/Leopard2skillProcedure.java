/*
 * Runs a leopard "Feral" skill for a caster. When the caster's player variables mark it as
 * transformed, the skill starts the caster's animation and sets its owned leopard to the "feral"
 * animation. It applies the NOMOVENONO and MOVEINUSE effects to the caster and to every other
 * living entity within 6 blocks, spawns a visual-effect entity facing the caster's yaw, and
 * derives the damage value from leopard mastery. It then schedules a nested chain of delayed tasks
 * that play sounds and call PlayerMediumHitboxProcedure several times from the caster's current
 * position, ending in a FORCE_FORWARD_2 push. Cooldowns for any move slot holding "Feral" are set
 * at once, before the chain runs, and an untransformed player only gets a message.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.LeopardHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Leopard2skillProcedure {
	/**
	 * Static entry point. The world, x, y and z arguments give the cast origin, which is used for
	 * the 6-block sweep and the VFX spawn. The caster's own live position is used for the
	 * companion search, the sounds and the hitboxes. A null entity returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads the transform flag from the caster's player-variables capability. An entity
		// without the capability is checked against a fresh PlayerVariables instead, so the branch
		// then depends on that object's default value.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
			{
				// If something rides the caster, its first passenger is removed, and only on the
				// logical server, so nothing stays mounted during the dash and push.
				if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_()) {
					entity.m_146895_().m_146870_();
				}
			}
			// Only players get the animation length and the companion search; other entities go
			// straight on to the effects.
			if (entity instanceof Player) {
				// 60 is written into zoananimationlength and synced right away, so the value is in
				// place when the cast begins.
				double _setval = (double) 60;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zoananimationlength = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					// The search box is the caster's position grown by 2.5 in every direction, a
					// 5-block cube, and it does not use the x, y, z arguments.
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only a LeopardHybridReworkEntity whose owner is the caster itself is
						// switched to "feral". For an entity that is not a TamableAnimal the owner
						// side is null, which never equals the non-null caster, so wild leopards
						// and leopards owned by other players are left alone.
						if ((entityiterator instanceof LeopardHybridReworkEntity)
								&& (entity == (entityiterator instanceof TamableAnimal _tamIsTam ? _tamIsTam.m_269323_() : null))) {
							if (entityiterator instanceof LeopardHybridReworkEntity _datEntL)
								_datEntL.setAnimation("feral");
						}
					}
				}
			}
			// Durations are in ticks, with amplifier 1 and both boolean flags false. Each effect
			// is added only when the caster's level is not client-side: USINGMOVE lasts 2 ticks
			// here and LEOPARDRUN lasts 10.
			if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.m_9236_().m_5776_())
				_livingEntity27.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.m_9236_().m_5776_())
				_livingEntity30.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.LEOPARDRUN.get(), 10, 1, false, false));
			// The VFX entity spawns only on a ServerLevel, at the block that contains x, y, z; on
			// any other world nothing is spawned.
			if (world instanceof ServerLevel _level) {
				{
					Entity entityToSpawn = TrueprimepiecetwoModEntities.LEOPARDFERALVFX.get().m_262496_(_level,
							BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, hence the check. When it succeeds, the
					// entity's yaw, body and head rotation all copy the caster's yaw, so the
					// effect faces the way the caster looks.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
			}
			// The caster gets MOVEINUSE for 40 ticks and NOMOVENONO for 30. The nearby targets
			// below get MOVEINUSE for only 35, so the caster's lasts 5 ticks longer.
			if (entity instanceof LivingEntity _livingEntity48 && !_livingEntity48.m_9236_().m_5776_())
				_livingEntity48.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity51 && !_livingEntity51.m_9236_().m_5776_())
				_livingEntity51.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 30, 1, false, false));
			// This persistent flag is set here and is not cleared anywhere in this method.
			entity.getPersistentData().m_128379_("nofalldamage", true);
			{
				// The damage value comes from leopard mastery: mastery 60 gives 2 + 60/12 = 7, and
				// mastery 0 leaves the base of 2. It is written now, before any of the delayed
				// hitbox calls are queued to run.
				double _setval = (double) (2 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery / 12);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Unlike the companion search, this sweep is centred on the x, y, z arguments and
				// grown by 6 in every direction, a 12-block cube.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is left out by identity, so it keeps its own durations from
					// above. Any other living entity in range gets both effects, whatever its
					// owner or team.
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof LivingEntity _livingEntity68 && !_livingEntity68.m_9236_().m_5776_())
							_livingEntity68.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 30, 1, false, false));
						if (entityiterator instanceof LivingEntity _livingEntity71 && !_livingEntity71.m_9236_().m_5776_())
							_livingEntity71.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 35, 1, false, false));
					}
				}
			}
			// Starts the timed chain. Each nested queueServerWork is queued only when its parent
			// runs, so the delays add up: steps run at 5, 10, 15, 20 and 25, then at 27 and 29
			// after the cast. Every step reads the caster's position when it runs, so the sounds
			// and hitboxes follow the caster as it moves.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				{
					// The world is narrowed to a Level so the sound can be played. On the server
					// it is sent to nearby players with no one excluded, and on a client it plays
					// only locally. Pitch is a random integer from 0 to 1 inclusive, and the same
					// pattern repeats for each sound below.
					Level _level = null;
					if (world instanceof Level _lvl89) {
						_level = _lvl89;
					} else if (world instanceof ServerLevel _serverLevel90) {
						_level = _serverLevel90;
					}
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
									(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, 1,
									(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				// The first hitbox fires at delay 5, right after the first stab sound.
				PlayerMediumHitboxProcedure.execute(world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity);
				// The second step, at 10, plays only a stab sound and has no hitbox.
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					{
						Level _level = null;
						if (world instanceof Level _lvl92) {
							_level = _lvl92;
						} else if (world instanceof ServerLevel _serverLevel93) {
							_level = _serverLevel93;
						}
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE,
										(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE,
										(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
					}
					// The third step, at 15, again plays a sound only.
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						{
							Level _level = null;
							if (world instanceof Level _lvl95) {
								_level = _lvl95;
							} else if (world instanceof ServerLevel _serverLevel96) {
								_level = _serverLevel96;
							}
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE,
											(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								} else {
									_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE,
											(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
								}
							}
						}
						// In the fourth step, at 20, the hitbox runs before its stab sound, the
						// reverse of the first step.
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							PlayerMediumHitboxProcedure.execute(world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity);
							{
								Level _level = null;
								if (world instanceof Level _lvl98) {
									_level = _lvl98;
								} else if (world instanceof ServerLevel _serverLevel99) {
									_level = _serverLevel99;
								}
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE,
												(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									} else {
										_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE,
												(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
									}
								}
							}
							// The final step, at 25, plays a stab sound, runs a hitbox, then plays
							// the skid, slice and growl sounds together.
							TrueprimepiecetwoMod.queueServerWork(5, () -> {
								{
									Level _level = null;
									if (world instanceof Level _lvl101) {
										_level = _lvl101;
									} else if (world instanceof ServerLevel _serverLevel102) {
										_level = _serverLevel102;
									}
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE,
													(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
										} else {
											_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE,
													(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
										}
									}
								}
								PlayerMediumHitboxProcedure.execute(world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), entity);
								{
									Level _level = null;
									if (world instanceof Level _lvl104) {
										_level = _lvl104;
									} else if (world instanceof ServerLevel _serverLevel105) {
										_level = _serverLevel105;
									}
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:floorskid")), SoundSource.HOSTILE,
													(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
										} else {
											_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:floorskid")), SoundSource.HOSTILE,
													(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
										}
									}
								}
								{
									// The bigslice sound passes 1 as both bounds, so its pitch is
									// always 1, unlike the other sounds.
									Level _level = null;
									if (world instanceof Level _lvl107) {
										_level = _lvl107;
									} else if (world instanceof ServerLevel _serverLevel108) {
										_level = _serverLevel108;
									}
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")), SoundSource.HOSTILE, (float) 1,
													(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
										} else {
											_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")), SoundSource.HOSTILE,
													(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
										}
									}
								}
								{
									Level _level = null;
									if (world instanceof Level _lvl110) {
										_level = _lvl110;
									} else if (world instanceof ServerLevel _serverLevel111) {
										_level = _serverLevel111;
									}
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:leopardgrowl")), SoundSource.HOSTILE,
													(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
										} else {
											_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:leopardgrowl")), SoundSource.HOSTILE,
													(float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
										}
									}
								}
								// FORCE_FORWARD_2 lasts 7 ticks from this last step. The two extra
								// hitboxes queued 2 and 4 later (27 and 29 overall) fall inside
								// that window, so they run while the effect is still active.
								if (entity instanceof LivingEntity _livingEntity112 && !_livingEntity112.m_9236_().m_5776_())
									_livingEntity112
											.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get(), 7, 1, false, false));
								TrueprimepiecetwoMod.queueServerWork(2, () -> PlayerMediumHitboxProcedure.execute(world, (entity.m_20185_()),
										(entity.m_20186_()), (entity.m_20189_()), entity));
								TrueprimepiecetwoMod.queueServerWork(4, () -> PlayerMediumHitboxProcedure.execute(world, (entity.m_20185_()),
										(entity.m_20186_()), (entity.m_20189_()), entity));
							});
						});
					});
				});
			});
			// These cooldown writes run at once at cast time, not after the chain. Each of the
			// seven slots is checked on its own, and any slot whose move name equals "Feral" gets
			// cooldown 17. A skill bound to two slots therefore puts both on cooldown, and each
			// write is synced separately.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 7 is the last one checked. Slots holding any other move name keep their current
			// cooldowns.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// An untransformed cast does nothing else: no effects, no sounds and no cooldown. A
			// player on the logical server gets the message with the second argument true, and
			// non-player entities get nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Hybrid/Beast Required!!"), true);
		}
	}
}
