/*
 * Runs a multi-stage melee skill. The caster is marked and animated, and after a short queued
 * delay every living entity within 2.5 blocks of the given point is hit. Each hit starts its own
 * chain of nested queueServerWork tasks that teleport the caster onto the target, play sounds and
 * photon fx commands, swap animations and end with a final hit. The lambdas capture the world, the
 * caster and each target, so later stages read positions as they are when each task runs, not when
 * the skill began. Players keep the animation and cooldowns in the mod's player-variables
 * capability, synced after every write, while ArlongEntity has its animation set directly.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder; all work happens in the static execute.
 */
public class Light4skillProcedure {

	/**
	 * x, y, z are the centre of the hit area and are read only inside the first delayed task, so a
	 * caster that moves during that delay still hits around the original point. world must be a
	 * Level for sounds to play, but the entity search and damage use it as any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		// Sets the 'nofalldamage' boolean in the caster's persistent data before the later
		// teleports move it around; this method only sets the flag.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		// If the caster is carrying a passenger, its first passenger is removed, but only when
		// that passenger's level is server side.
		if (entity.m_20160_())
			if (!entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
		// MOVEINUSE for 40 ticks at amplifier 1, server side only; the two false flags make the
		// effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
		// Start animation: a player gets it through the capability plus a sync, ArlongEntity
		// through setAnimation, and any other caster gets no animation.
		if (entity instanceof Player) {
			{
				String _setval = "lightepic";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof ArlongEntity _datEntSetS)
			_datEntSetS.setAnimation("lightepic");
		// Everything below runs after a delay of 5 passed to queueServerWork. Delays nest per
		// target: +15 for the slash stage (20), +10 and +5 for the sword sounds (30, 35), +20 for
		// the knockback stage (40), +15 for the barrage (55) and +30 for the final kick (85).
		TrueprimepiecetwoMod.queueServerWork(5, () -> {
			// Sound pattern used throughout: on the server the sound is played for nearby players
			// with no one excluded, on a client it is played locally. The position is the caster's
			// position when the task runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			Entity _ent = entity;

			// Runs a photon fx command as the caster, only server side and only when a server
			// exists. The source stack carries the caster's position, rotation, level, permission
			// level 4 and the caster itself, so '@s' resolves to the caster.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(

						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverlevel ? _serverlevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/photon fx photon:pikakickup entity @s 0 01 0 0 0 0 0 false true");
			}
			{
				// The search box is the single point (x, y, z) grown by 2.5 in every direction, a
				// 5 x 5 x 5 block cube, and the filter accepts every entity.
				Vec3 _center = new Vec3(x, y, z);
				// Targets are sorted nearest-first by squared distance to the centre, so the
				// chains for closer entities are queued first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster itself is skipped, and only living entities are affected;
					// anything else in the box is ignored.
					if (!(entityiterator == entity)) {
						if (entityiterator instanceof LivingEntity) {
							{
								// Turns the target's eyes toward the caster's current feet
								// position.
								final Vec3 _center2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, _center2);
							}
							// The target gets UP for 2 ticks and MOVEINUSE for 80, while the
							// caster's PIKASWORD (35 ticks) is reapplied once per target.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 2, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 80, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.PIKASWORD.get(), 35, 1, false, false));
							// First hit: a player caster deals 5 plus pikamastery / 14, so
							// pikamastery 70 gives 5 + 5 = 10, while any other caster deals a flat
							// 15. The damage source names the caster as attacker, and a missing
							// capability makes orElse read a new PlayerVariables.
							if (entity instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (5
										+ (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).pikamastery / 14));
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), 15);
							}
							// Slash stage, queued 15 after the first hit, with one chain per
							// target. The instanceof test checks only the target's type, not
							// whether it is still alive.
							TrueprimepiecetwoMod.queueServerWork(15, () -> {
								if (entityiterator instanceof LivingEntity) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")),
													SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									// Same command pattern as the first stage, this time for the
									// pikaslashes effect.
									Entity _ent1 = entity;

									if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
										_ent1.m_20194_().m_129892_().m_230957_(

												new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
														_ent1.m_9236_() instanceof ServerLevel _serverlevel ? _serverlevel : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(),
														_ent1.m_9236_().m_7654_(), _ent1),
												"/photon fx photon:pikaslashes entity @s 0 01 0 0 0 0 0 false true");
									}
									// Switches the caster to 'lightepic2' with the same
									// player/ArlongEntity split as at the start, once for each
									// target that was hit.
									if (entity instanceof Player) {
										{
											String _setval = "lightepic2";
											entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.currentanimation = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else if (entity instanceof ArlongEntity _datEntSetS)
										_datEntSetS.setAnimation("lightepic2");
									// Target and caster both get NOMOVENONO for 20 ticks, with the
									// caster moved onto the target in between.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
									{
										Entity _ent2 = entity;
										// Moves the caster to the target's exact position. For a
										// ServerPlayer the teleport is also sent through its
										// connection with the caster's current yaw and pitch, so
										// the client follows the move.
										_ent2.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
										if (_ent2 instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent2.m_146908_(), _ent2.m_146909_());
									}
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
									// Sword sound 10 later and again 5 after that; the pitch is a
									// random integer from 0 to 1 inclusive, drawn from a newly
									// created RandomSource each time.
									TrueprimepiecetwoMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
														false);
											}
										}
										TrueprimepiecetwoMod.queueServerWork(5, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1,
															Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1,
															Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
												}
											}
										});
									});
									// Knockback stage, 20 after the slash stage, queued alongside
									// the sword sounds rather than after them.
									TrueprimepiecetwoMod.queueServerWork(20, () -> {
										if (entityiterator instanceof LivingEntity) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
												} else {
													_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
															false);
												}
											}
											{
												// The target faces the caster again and gets
												// KNOCKBACK for 2 ticks, while the caster gets
												// FORCEFORWARD for 2 and a vanilla effect for 15.
												final Vec3 _center2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
												entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, _center2);
											}
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 2, 1, false, false));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 2, 1, false, false));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 1, false, false));
											// Barrage stage, 15 after the knockback stage.
											TrueprimepiecetwoMod.queueServerWork(15, () -> {
												if (entityiterator instanceof LivingEntity) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pbarrage")), SoundSource.HOSTILE, 1, 1);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pbarrage")), SoundSource.HOSTILE, 1, 1, false);
														}
													}
													// Same command pattern, now for the pikabarrage
													// effect.
													Entity _ent3 = entity;

													if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
														_ent3.m_20194_().m_129892_().m_230957_(

																new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
																		_ent3.m_9236_() instanceof ServerLevel _serverlevel ? _serverlevel : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(),
																		_ent3.m_9236_().m_7654_(), _ent3),
																"/photon fx photon:pikabarrage entity @s 0 01 0 0 0 0 0 false true");
													}
													{
														// Teleports the caster onto the target again, at
														// wherever the knockback left it, and both are then
														// held with NOMOVENONO for 30 ticks, the same 30
														// queued before the final kick.
														Entity _ent4 = entity;
														_ent4.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
														if (_ent4 instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent4.m_146908_(), _ent4.m_146909_());
													}
													if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
													// Final kick: the target faces the caster, gets
													// KNOCKBACK for 2 ticks and takes a last hit.
													TrueprimepiecetwoMod.queueServerWork(30, () -> {
														if (entityiterator instanceof LivingEntity) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pbigkick")), SoundSource.HOSTILE, 1, 1);
																} else {
																	_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pbigkick")), SoundSource.HOSTILE, 1, 1, false);
																}
															}
															{
																final Vec3 _center2 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
																entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, _center2);
															}
															if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 2, 1, false, false));
															// Unlike the first hit, this damage uses 5 plus
															// pikamastery / 14 for every caster type; a caster
															// without the capability reads pikamastery from a
															// new PlayerVariables through orElse.
															entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
																	(float) (5 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).pikamastery / 14));
														}
													});
												}
											});
										}
									});
								}
							});
						}
					}
				}
			}
			// put the cooldown on whichever move slot holds this skill
			if (entity instanceof Player) {
				// Runs inside the first delayed task right after the chains are queued, not when
				// they finish, and whether or not anything was hit. Each slot whose move name
				// equals 'Light Kick Vanish' gets cooldown 35.0, so a skill placed in several
				// slots sets every matching cooldown. Each check reads the capability afresh and
				// each write syncs.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Light Kick Vanish")) {
					{
						double _setval = 35.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Light Kick Vanish")) {
					{
						double _setval = 35.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Light Kick Vanish")) {
					{
						double _setval = 35.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Light Kick Vanish")) {
					{
						double _setval = 35.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Light Kick Vanish")) {
					{
						double _setval = 35.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Light Kick Vanish")) {
					{
						double _setval = 35.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Slot 7 is the last one checked, and a caster that is not a Player gets no
				// cooldown from this method.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Light Kick Vanish")) {
					{
						double _setval = 35.0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		});
	}
}
