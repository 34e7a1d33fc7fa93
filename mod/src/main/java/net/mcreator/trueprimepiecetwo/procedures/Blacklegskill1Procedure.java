/*
 * Runs a blackleg kick skill for a player or a VinsmokeSanjiEntity, picking one of two variants by
 * whether the caster has the DIABLEACTIVE effect. Both variants give the caster MOVEINUSE and set
 * an animation: through the player capability for players, or through setAnimation for the Sanji
 * entity. For players they also put every move slot named "Collier" on cooldown 8. Everything
 * after that runs through nested TrueprimepiecetwoMod.queueServerWork delays that capture the
 * world, the cast coordinates and the caster. The effect variant hits every other entity near (x,
 * y, z) twice and teleports the caster onto each one in between. The plain variant stores a
 * mastery-based damage value and hands off to BlackleghitboxProcedure.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.VinsmokeSanjiEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Blacklegskill1Procedure {
	/**
	 * The coordinates are used as the centre of the hit box and of both sounds, so they need not
	 * match the caster's position. A null entity returns before any state is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Ygrab = 0;
		// The DIABLEACTIVE effect selects the "flambage" variant; without it the else branch runs
		// the "collier" variant.
		if (entity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(TrueprimepiecetwoModMobEffects.DIABLEACTIVE.get())) {
			// The lock lasts 40 ticks at amplifier 1, and both flags are false so the effect is
			// neither ambient nor shows particles. That is longer than the 15 ticks of the other
			// variant, which covers the longer delayed sequence below.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
			// Only players have the capability written here; the Sanji entity gets its animation
			// through its own setter instead.
			if (entity instanceof Player) {
				String _setval = ("flambage");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Each slot re-reads the capability and falls back to a fresh PlayerVariables when
				// it is absent. Every slot holding "Collier" gets cooldown 8, so a move bound to
				// two slots puts both on cooldown.
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity instanceof VinsmokeSanjiEntity _datEntV) {
				// The non-player caster skips all cooldown bookkeeping and only plays its
				// animation.
				_datEntV.setAnimation("flambage");
			}
			// First stage, queued with delay 5. Every later stage nests inside this one, so delays
			// add up: 5, then 5+10 = 15, then 20, then 25 after the cast.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				{
					// On a server level the sound goes to nearby players (null source player); the
					// local-sound branch runs only when the world is client side.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:antimanner")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:antimanner")), SoundSource.HOSTILE, 1,
									1, false);
						}
					}
				}
				// The photon command runs only on the server and needs a live server instance to
				// dispatch through.
				if (!entity.level().isClientSide() && entity.getServer() != null) {
					// The command source uses the caster as executor with permission level 4 at
					// its position and rotation, so "@s" in the command resolves to the caster.
					entity.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4,
									entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
							"/photon fx photon:flambage entity @s 0 01 0 0 0 0 0 false true");
				}
				// The box is a zero-size box at the cast point grown by 3.5 in every direction, so
				// it spans 7 blocks per axis. Targets are sorted nearest first.
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// The caster is inside its own box, so it is skipped by identity.
					if (!(entity == entityiterator)) {
						// The first hit for a player caster is 6 + blacklegmastery / 15; for
						// example mastery 105 gives 6 + 7 = 13. Both branches build a
						// PLAYER_ATTACK damage source with the caster as attacker.
						if (entity instanceof Player) {
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (6
									+ ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).blacklegmastery / 15));
						} else {
							// Non-player casters deal a flat 15 instead of a mastery-scaled
							// amount.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), entity), 15);
						}
						// VERYUP is applied to the target for only 2 ticks, right after the first
						// hit.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 2, 1, false, false));
						// Every target schedules its own chain with the same delays. With several
						// targets, the caster therefore gets one teleport and one second hit per
						// target, in that schedule.
						TrueprimepiecetwoMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 2, 1, false, false));
							// The target's coordinates are read when this stage runs, not when the
							// box was scanned, so the caster lands where the target is at that
							// moment.
							TrueprimepiecetwoMod.queueServerWork(5, () -> {
								entity.teleportTo((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()));
								if (entity instanceof ServerPlayer _serverPlayer) {
									// For a server player the connection teleport is also sent
									// with the current yaw and pitch, so the client's position
									// follows the server-side move.
									_serverPlayer.connection.teleport((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), entity.getYRot(), entity.getXRot());
								}
								// Both caster and target get NOMOVENONO for 5 ticks, which spans
								// the gap until the final stage.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 5, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 5, 1, false, false));
								// Final stage. The sound plays at the original cast point, not at
								// the teleported position.
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									{
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												// A null player argument makes the sound go to every
												// nearby player.
												_level.playSound(null, BlockPos.containing(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("trueprimepiecetwo:blackflanchet")),
														SoundSource.HOSTILE, 1, 1);
											} else {
												_level.playLocalSound(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("trueprimepiecetwo:blackflanchet")),
														SoundSource.HOSTILE, 1, 1, false);
											}
										}
									}
									// FALLBOOM lasts 60 ticks, much longer than the other effects
									// in this chain.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FALLBOOM.get(), 60, 1, false, false));
									// The second hit for a player caster is 7 + blacklegmastery /
									// 7; with mastery 105 that is 7 + 15 = 22, so with the first
									// hit one target takes 13 + 22 = 35.
									if (entity instanceof Player) {
										entityiterator
												.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), entity), (float) (7
														+ ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).blacklegmastery / 7));
									} else {
										// Non-player casters deal a flat 20 on the second hit.
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), entity),
												20);
									}
									// DOWN is applied after the damage and lasts 3 ticks.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOWN.get(), 3, 1, false, false));
									// Both entities are flagged in persistent data under
									// "nofalldamage". The flag is only written here; nothing in
									// this procedure reads or clears it.
									entity.getPersistentData().putBoolean("nofalldamage", true);
									entityiterator.getPersistentData().putBoolean("nofalldamage", true);
								});
							});
						});
					}
				}
			});
			// Delay 35 comes after the whole hit chain, which ends at 25, so the animation stays
			// "flambage" until then. Only the player capability is reset; the Sanji entity's
			// animation set earlier is not touched here.
			TrueprimepiecetwoMod.queueServerWork(35, () -> {
				String _setval = ("reset");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		} else {
			// The plain variant locks the caster for 15 ticks only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 15, 1, false, false));
			// Same cooldown bookkeeping as the other variant, but with the "collier" animation.
			if (entity instanceof Player) {
				String _setval = ("collier");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Slots are checked one by one against the exact string "Collier", the same as in
				// the DIABLEACTIVE branch.
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Collier")) {
					double _setval1 = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity instanceof VinsmokeSanjiEntity _datEntV) {
				// As in the other branch, the non-player caster skips the cooldowns.
				_datEntV.setAnimation("collier");
			}
			// After delay 5 the sound plays and the damage value is stored, then the hitbox
			// procedure is called in the same stage.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:collier")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:collier")), SoundSource.HOSTILE, 1,
									1, false);
						}
					}
				}
				{
					// The damage is 5 + blacklegmastery / 9; for example mastery 63 gives 5 + 7 =
					// 12. The value is written to damageamountto and synced before the hitbox call
					// below. With no capability, the mastery comes from a fresh PlayerVariables
					// and the write is skipped.
					double _setval = 5
							+ ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).blacklegmastery / 9;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damageamountto = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs right after the damage value is stored and gets only the world and the
				// caster, not the cast coordinates.
				BlackleghitboxProcedure.execute(world, entity);
			});
		}
	}
}
