/*
 * Runs the Ursus charge-and-shoot skill: it applies three effects lasting 140, stores the
 * animation name, spawns a paw entity, then shrinks the user's third-person scale from 4 down to 1
 * over a chain of queued steps that each play the charge sound. The last two steps play the
 * forward and shot sounds and launch a projectile from the user's eyes along their look. Cooldown
 * 60 goes to every move slot holding "Ursus" at once, before any queued step runs. The queued
 * delays sum to 20+20+20+20+20+10+30 = 140, matching the effect duration.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.UrsusshotprojectileEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class UrsusshockskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		// Effects are added only when the entity's level is not client side; the two mod effects
		// use amplifier 1 and the vanilla effect amplifier 3, all with both trailing flags false.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_())
			_livEnt1.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 140, 1, false, false));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 140, 1, false, false));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 3, false, false));
		{
			// The animation name is written into the player capability and synced; ifPresent skips
			// this for entities that lack the capability.
			final String _animation = "ursus";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _animation;
				capability.syncPlayerVariables(entity);
			});
		}
		// The paw entity spawns at the call position only on a server level, and its motion is
		// zeroed so it stays where spawned; a null spawn result is skipped.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TrueprimepiecetwoModEntities.URSUSPAW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// On the server the charge sound plays at the position with no excluded player; on the
		// client it plays locally. The same split repeats for every sound below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")),
						SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2,
						1, false);
			}
		}
		// Sets the third-person target scale to 4 immediately; the queued steps then lower it to
		// 3.5, 3, 2.5, 2 and finally 1.
		ScaleData _sclDataBasewidth = (ScaleTypes.THIRD_PERSON.getScaleData(entity));
		_sclDataBasewidth.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 4));
		// Each queued step schedules the next, so the steps run strictly in order. x, y and z are
		// captured here, so every sound plays at the starting spot even if the user moves.
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2, 1,
							false);
				}
			}
			ScaleData _sclDataBasewidth2 = (ScaleTypes.THIRD_PERSON.getScaleData(entity));
			// Scale 3.5 at a cumulative delay of 20.
			_sclDataBasewidth2.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 3.5));
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2, 1,
								false);
					}
				}
				ScaleData _sclDataBasewidth3 = (ScaleTypes.THIRD_PERSON.getScaleData(entity));
				// Scale 3 at a cumulative delay of 40.
				_sclDataBasewidth3.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 3));
				TrueprimepiecetwoMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2, 1,
									false);
						}
					}
					ScaleData _sclDataBasewidth4 = (ScaleTypes.THIRD_PERSON.getScaleData(entity));
					// Scale 2.5 at a cumulative delay of 60.
					_sclDataBasewidth4.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 2.5));
					TrueprimepiecetwoMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
						ScaleData _sclDataBasewidth5 = (ScaleTypes.THIRD_PERSON.getScaleData(entity));
						// Scale 2 at a cumulative delay of 80.
						_sclDataBasewidth5.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 2));
						TrueprimepiecetwoMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:ursuscharge")), SoundSource.NEUTRAL, 2,
											1, false);
								}
							}
							ScaleData _sclDataBasewidth6 = (ScaleTypes.THIRD_PERSON.getScaleData(entity));
							// Back to scale 1 at a cumulative delay of 100, the fifth step of 20.
							_sclDataBasewidth6.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1));
							// The forward sound follows 10 later, at a cumulative 110, at volume 1
							// instead of the charge sound's 2.
							TrueprimepiecetwoMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawforward")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawforward")), SoundSource.NEUTRAL,
												1, 1, false);
									}
								}
								// Final step at a cumulative 140: plays the shot sound at pitch
								// 1.5 and then fires the projectile.
								TrueprimepiecetwoMod.queueServerWork(30, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawshot")), SoundSource.NEUTRAL, 1, 1.5f);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawshot")),
													SoundSource.NEUTRAL, 1, 1.5f, false);
										}
									}
									// Fires only on the server. Position and look are read from
									// the entity now rather than from x, y and z, so the shot
									// follows wherever the user turned during the charge.
									if (!entity.m_9236_().m_5776_()) {
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										// The anonymous helper builds the Ursus projectile with
										// the user as shooter, damage 5, knockback 1, a true flag
										// and piercing 1, then returns it for positioning.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new UrsusshotprojectileEntity(TrueprimepiecetwoModEntities.URSUSSHOTPROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 5, 1, (byte) 1);
										// Starts 0.1 below eye height at the user's current x and
										// z, then is launched along the look vector with speed 3
										// and spread 0.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								});
							});
						});
					});
				});
			});
		});
		// Each of the seven slots move1 to move7 is checked separately, so a skill bound to
		// several slots sets every matching cooldown to 60. When the capability is absent the read
		// falls back to default variables and ifPresent writes nothing.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Ursus")) {
			{
				double _setval = 60;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Ursus")) {
			{
				double _setval = 60;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Ursus")) {
			{
				double _setval = 60;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The slot number picks the cooldown field: move4 maps to cooldown4, and the same holds
		// for the others.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Ursus")) {
			{
				double _setval = 60;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Ursus")) {
			{
				double _setval = 60;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Ursus")) {
			{
				double _setval = 60;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last slot. Cooldowns are set at activation, so the cooldown starts with the charge, not
		// with the shot 140 later.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Ursus")) {
			{
				double _setval = 60;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
