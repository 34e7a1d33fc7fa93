/*
 * Runs a timed area attack for a player or KatakuriEntity caster. It locks the caster with status
 * effects, spawns companion entities and grows the caster's third-person scale. It then debuffs
 * and damages every nearby entity, and can blast and carve the ground. One execute call schedules
 * the whole sequence as nested queueServerWork tasks, each queued only after the previous one
 * runs, so the delay arguments add up to 30, 180, 200, 210, 250, 252, 267 and 307. The lambdas
 * capture world, x, y, z and entity, so each area search and the crater stay centred on the
 * original point, while sounds and commands follow the caster's current position.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.BuzzcutdirectionEntity;
import net.mcreator.trueprimepiecetwo.entity.KatakuriEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModGameRules;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class Mochiskill7Procedure {

	/**
	 * Returns at once on a null entity; x, y and z are fixed at call time and reused by every
	 * later stage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Height = 0;
		// Stores the boolean nofalldamage as true in the caster's persistent data; no stage of
		// this procedure sets it back.
		entity.getPersistentData().m_128379_("nofalldamage", (true));
		// When m_20160_ is true, m_146870_ is called on the m_146895_ entity, guarded by that
		// entity's own level passing the same m_5776_ check used throughout this file.
		if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
			entity.m_146895_().m_146870_();
		// The four effects share amplifier 1 and false for both trailing flags; only the durations
		// differ: USINGMOVE 10, MOVEINUSE 340, IFRAMES 280 and NOMOVENONO 280.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 340, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 280, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 280, 1, false, false));
		if (world instanceof ServerLevel _level) {
			// MOCHIBUZZCUT is spawned only when the world is a ServerLevel; m_262496_ may return
			// null, in which case copying the caster's m_146908_ value into the three setters is
			// skipped.
			Entity entityToSpawn = TrueprimepiecetwoModEntities.MOCHIBUZZCUT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_((float) entity.m_146908_());
				entityToSpawn.m_5618_((float) entity.m_146908_());
				entityToSpawn.m_5616_((float) entity.m_146908_());
			}
		}
		// The m_5776_ check chooses between two ways of playing the sound: m_5594_ with a null
		// player, or m_7785_ with its last flag false. Both use volume 1 and pitch 1 at the
		// caster's position, and later sound blocks follow the same pattern.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:buzzcutspinup")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:buzzcutspinup")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// Only players get the animation string and cooldowns through the capability;
		// syncPlayerVariables runs inside each ifPresent, so a missing capability skips both the
		// write and the sync.
		if (entity instanceof Player) {
			String _setval = ("buzzcut");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
			// ScaleOperations.SET replaces the current target with its second argument, so the
			// third-person target becomes 8 whatever it was; later stages set it to 7, 10 and
			// finally 1.
			ScaleData _sd = ScaleTypes.THIRD_PERSON.getScaleData(entity);
			_sd.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sd.getTargetScale(), 8));
			// Each of the seven move slots is checked on its own, and every slot holding "Buzzcut
			// Mochi" gets its matching cooldown set to 75, so a duplicate entry sets several
			// cooldowns. When the capability is absent, the check reads a fresh PlayerVariables
			// and the ifPresent write does nothing.
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Buzzcut Mochi")) {
				double _setval1 = (double) 75;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Buzzcut Mochi")) {
				double _setval1 = (double) 75;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Buzzcut Mochi")) {
				double _setval1 = (double) 75;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Buzzcut Mochi")) {
				double _setval1 = (double) 75;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Buzzcut Mochi")) {
				double _setval1 = (double) 75;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Buzzcut Mochi")) {
				double _setval1 = (double) 75;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Buzzcut Mochi")) {
				double _setval1 = (double) 75;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof KatakuriEntity _datEntS3) {
			// KatakuriEntity casters get the same "buzzcut" animation directly, with no cooldown
			// or scale change.
			_datEntS3.setAnimation("buzzcut");
		}
		// First delayed stage, queued with delay 30; every later stage is nested inside it.
		TrueprimepiecetwoMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level) {
				// The BUZZCUTDIRECTION entity is placed three blocks above the original point and,
				// when spawned, has m_20334_ called with all zeros.
				Entity entityToSpawn = TrueprimepiecetwoModEntities.BUZZCUTDIRECTION.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:buzzcutspin")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:buzzcutspin")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The caster gets BUZZCUTWIND for 160, started at the same moment as the spin sound.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BUZZCUTWIND.get(), 160, 1, false, false));
			{
				// Searches a box built from the centre point with m_82400_(30), accepting every
				// Entity and sorting ascending by m_20238_ to the centre; each match gets the same
				// effect, so the order does not change the result here.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the caster and any BuzzcutdirectionEntity, then gives each living
					// match CD_3 for 150.
					if (entityiterator != entity && !(entityiterator instanceof BuzzcutdirectionEntity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_3.get(), 150, 1, false, false));
					}
				}
			}
			// Queued with delay 150, so this stage starts at a summed delay of 180.
			TrueprimepiecetwoMod.queueServerWork(150, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:buzzcutspinup")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:buzzcutspinup")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Commands go through the server's command dispatcher with a source stack built
				// from the caster's m_20182_ and m_20155_ values, permission level 4 and the
				// caster as entity, so @s resolves to the caster; nothing runs if m_20194_ returns
				// null.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "/photon fx photon:buzzcutup entity @s 0 01 0 0 0 0 0 false true");
				// A player's target scale drops from 8 to 7 here.
				if (entity instanceof Player) {
					ScaleData _sd = ScaleTypes.THIRD_PERSON.getScaleData(entity);
					_sd.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sd.getTargetScale(), 7));
				}
				// Delay 20, summed 200: resets the caster's Pehkui eye_height scale to 1 by
				// command, then repeats the area search.
				TrueprimepiecetwoMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), "scale set pehkui:eye_height 1 @s");
					{
						// Same box, sort and filter as the CD_3 pass, applying CD_4 for 50
						// instead.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true)
								.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && !(entityiterator instanceof BuzzcutdirectionEntity)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_4.get(), 50, 1, false, false));
							}
						}
					}
					// Delay 10, summed 210: plays the rage effect and raises a player's scale to
					// 10.
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity), "/photon fx photon:buzzcutrage entity @s 0 01 0 0 0 0 0 false true");
						if (entity instanceof Player) {
							ScaleData _sd = ScaleTypes.THIRD_PERSON.getScaleData(entity);
							_sd.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sd.getTargetScale(), 10));
						}
						// Delay 40, summed 250: the damage stage.
						TrueprimepiecetwoMod.queueServerWork(40, () -> {
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity), "/photon fx photon:buzzcutboom1 entity @s 0 01 0 0 0 0 0 false true");
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true)
										.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Only the caster is excluded here, so a
									// BuzzcutdirectionEntity in range is also turned and hit,
									// unlike in the two debuff passes.
									if (entityiterator != entity) {
										// Turns each found entity, by its EYES anchor, toward the
										// caster's current position before damaging it.
										entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
										if (entity instanceof Player) {
											// Player damage is 20 plus a quarter of mochimastery;
											// for example, mochimastery 100 gives 20 + 25 = 45.
											// The source uses the DamageTypes.f_268585_ holder
											// with the caster as attacker.
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
													(float) (20 + ((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(
															TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).mochimastery
													/ 4));
										} else {
											// Non-player casters, such as KatakuriEntity, always
											// deal a flat 100.
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
													(float) 100);
										}
										// One task per hit entity is queued with delay 1. Each
										// gives the target IFRAMES for 30 if it is living, and
										// also reapplies IFRAMES 30 to the caster, so the caster
										// receives it once per hit entity.
										TrueprimepiecetwoMod.queueServerWork(1, () -> {
											if (entityiterator instanceof LivingEntity) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 30, 1, false, false));
											}
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 30, 1, false, false));
										});
									}
								}
							}
							// hakiform is read for any caster; for a non-player this reads a fresh
							// PlayerVariables fallback.
							if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 0) {
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity), "/photon fx photon:phakilighting5 entity @s 0 01 0 0 0 0 0 true true");
							}
							// Delay 2, summed 252: explosion, UP effect on the caster and
							// ground-slam sound.
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								// The explosion fires only when FRUIT_DESTRUCTION is true and the
								// level passes the m_5776_ check; it is centred on the original
								// point with power 64 and ExplosionInteraction.BLOCK.
								if (world.m_6106_().m_5470_().m_46207_(TrueprimepiecetwoModGameRules.FRUIT_DESTRUCTION) && world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 64, Level.ExplosionInteraction.BLOCK);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 10, 1, false, false));
								// Unlike the other sounds, the pitch comes from Mth.m_216271_ over
								// 0 and 1 with a fresh random source, cast to float.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1,
												(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1,
												(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
									}
								}
								// Delay 15, summed 267: second haki effect and the crater.
								TrueprimepiecetwoMod.queueServerWork(15, () -> {
									if (((TrueprimepiecetwoModVariables.PlayerVariables) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 0) {
										if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
													entity.m_9236_().m_7654_(), entity), "/photon fx photon:phakilighting5 entity @s 0 01 0 0 0 0 0 true true");
									}
									// FRUIT_DESTRUCTION is read again here, so the crater follows
									// the rule's value at this stage rather than at the explosion.
									if (world.m_6106_().m_5470_().m_46207_(TrueprimepiecetwoModGameRules.FRUIT_DESTRUCTION)) {
										int radius = 9;
										int depth = 20;
										// clear a half-ellipsoid crater below the impact point, leaving its lowest layer
										for (int cy = -depth; cy <= 0; cy++) {
											// Skipping cy = -20 drops a single block, because at
											// that depth the test holds only for cx = cz = 0,
											// where the sum is exactly 1.
											if (cy != -depth) {
												for (int cx = -radius; cx <= radius; cx++) {
													for (int cz = -radius; cz <= radius; cz++) {
														// Ellipsoid test with horizontal semi-axis 9 and
														// vertical semi-axis 20. At cy = -10 the vertical
														// term is 100/400 = 0.25, so a point is inside when
														// cx*cx + cz*cz <= 60.75; for example, cx = 7 and cz
														// = 3 give 58 and are set to the Blocks.f_50016_
														// default state with flag 3.
														if ((double) (cx * cx) / (radius * radius) + (double) (cy * cy) / (depth * depth)
																+ (double) (cz * cz) / (radius * radius) <= 1) {
															world.m_7731_(BlockPos.m_274561_((x + cx), (y + cy), (z + cz)),
																	Blocks.f_50016_.m_49966_(), 3);
														}
													}
												}
											}
										}
									}
									// Delay 40, summed 307: the last stage returns a player's
									// third-person target scale to 1.
									TrueprimepiecetwoMod.queueServerWork(40, () -> {
										if (entity instanceof Player) {
											ScaleData _sd = ScaleTypes.THIRD_PERSON.getScaleData(entity);
											_sd.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sd.getTargetScale(), 1));
										}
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
