/*
 * Runs a lightning skill for one entity, choosing between two modes by the Movevarient string in
 * its player-variables capability. In "Base" mode it plays a click and briefly locks the caster.
 * After a delay it strikes every non-item entity in a cube around the cast point. The radius,
 * damage and effect length come from the capability's voltage value, and from the transform flag
 * when voltage is 4; voltage is then reset to 0. In any other mode it sets the "kariskill"
 * animation, applies a set of effects, sets the third-person scale to 2, and later plays thunder
 * sounds and sets the scale back to 1. The delayed steps read the capability when they fire, so
 * they see whatever state the entity holds at that moment.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.AmaruReworkEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ThunderShockskillProcedure {
	/**
	 * Entry point. x, y and z are the cast position, used for sounds and as the fixed centre of
	 * the delayed strike. entity is the caster, whose capability supplies mode, voltage,
	 * goromastery and transform state. A null entity returns before anything runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any Movevarient other than the exact, case-sensitive "Base" falls through to the else
		// branch. If the capability is absent, the Movevarient of a freshly built PlayerVariables
		// is compared instead.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Movevarient).equals("Base")) {
			// On the server the sound is broadcast to nearby players with no player excluded; on
			// the client it is played locally only, so the click is heard on whichever side runs
			// this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 4, false);
				}
			}
			{
				// The centre is taken now from the call arguments, so the strike lands around
				// where the skill was cast even if the caster moves during the delay.
				final Vec3 _center = new Vec3(x, y, z);
				// Everything in this lambda runs later, after the delay of 10 given to
				// queueServerWork. Voltage, transform and goromastery are read at that time, not
				// at cast time.
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					// Voltage branches are tested in the order 1, 0, 2, 4, 3. Any other value
					// matches none, so nothing is struck, but voltage is still reset below.
					// Voltage 1 uses a reach of 8 and divides goromastery by 11.
					if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage) == 1) {
						// Inflating a zero-size box at the centre by 8 gives a 16-wide cube, not a
						// sphere, so its corners reach farther than 8. Results are sorted by
						// squared distance, so the nearest targets are hit first.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							// The caster and dropped items are skipped; every other entity, living
							// or not, gets the damage call.
							if ((entity != entityiterator) && !(entityiterator instanceof ItemEntity)) {
								// Damage is 5 plus goromastery divided by 11, credited to the
								// caster; for example, goromastery 110 gives 5 + 10 = 15. The
								// damage type is looked up from the world's registry on each hit.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
										(float) (5 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery) / 11));
								// Effects are added on the server side only. Durations are in
								// ticks, amplifier 1 is level II, and both flags false mean not
								// ambient and no particles. NOMOVENONO and MOVEINUSE last 30 ticks
								// in this tier.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
								// A GOROBOLT is spawned at the target's block position, on server
								// levels only. Its motion is zeroed so it stays where it appeared,
								// and a null result from the spawn call is skipped.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TrueprimepiecetwoModEntities.GOROBOLT.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Zeroing the motion happens right after spawning, so the
										// bolt never carries any starting velocity.
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// GOROLOGIA is queued with a further delay of 5, so it starts
								// after the two lock effects rather than with them.
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 25, 1, false, false));
								});
								// One thunder sound plays at the cast point for each target hit,
								// so five targets give five overlapping thunders.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
												SoundSource.NEUTRAL, 0.6f, 3);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.6f, 3, false);
									}
								}
							}
						}
					} else if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage) == 0) {
						// Voltage 0 is the smallest area: a reach of 7, giving a 14-wide cube.
						// goromastery is divided by 12; otherwise the steps match voltage 1.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if ((entity != entityiterator) && !(entityiterator instanceof ItemEntity)) {
								// For example, goromastery 120 gives 5 + 10 = 15 damage.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
										(float) (5 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery) / 12));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TrueprimepiecetwoModEntities.GOROBOLT.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 25, 1, false, false));
								});
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
												SoundSource.NEUTRAL, 0.6f, 3);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.6f, 3, false);
									}
								}
							}
						}
					} else if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage) == 2) {
						// Voltage 2 widens the reach to 9, an 18-wide cube, and divides
						// goromastery by 10.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if ((entity != entityiterator) && !(entityiterator instanceof ItemEntity)) {
								// For example, goromastery 100 gives 5 + 10 = 15.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
										(float) (5 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery) / 10));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TrueprimepiecetwoModEntities.GOROBOLT.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 25, 1, false, false));
								});
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
												SoundSource.NEUTRAL, 0.6f, 3);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.6f, 3, false);
									}
								}
							}
						}
					} else if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage) == 4) {
						// Voltage 4 splits on the transform flag, read at delay time. Transformed
						// uses reach 20, goromastery divided by 9 and 35-tick lock effects.
						// Untransformed uses reach 13, goromastery divided by 13 and 40-tick
						// effects.
						if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform)) {
							// Reach 20 means a 40-wide cube, the largest area in this skill. Many
							// more entities may be hit, and each one adds a bolt, a queued task
							// and a sound.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
								if ((entity != entityiterator) && !(entityiterator instanceof ItemEntity)) {
									// For example, goromastery 90 gives 5 + 10 = 15.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
											(float) (5 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery) / 9));
									// The lock effects here last 35 ticks, the same as voltage 3.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 35, 1, false, false));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 35, 1, false, false));
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GOROBOLT.get().m_262496_(_level,
												BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									TrueprimepiecetwoMod.queueServerWork(5, () -> {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 25, 1, false, false));
									});
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
													SoundSource.NEUTRAL, 0.6f, 3);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.6f, 3, false);
										}
									}
								}
							}
						} else {
							// Untransformed voltage 4 strikes a 26-wide cube around the cast
							// point.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
								if ((entity != entityiterator) && !(entityiterator instanceof ItemEntity)) {
									// Here goromastery 130 gives 5 + 10 = 15, so each point of
									// goromastery adds the least damage in this tier.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
											(float) (5 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery) / 13));
									// The lock effects last 40 ticks here, longer than in any
									// other tier.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 40, 1, false, false));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = TrueprimepiecetwoModEntities.GOROBOLT.get().m_262496_(_level,
												BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
													SoundSource.NEUTRAL, 0.6f, 3);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.6f, 3, false);
										}
									}
									// In this tier the sound plays before GOROLOGIA is queued; the
									// effect still arrives 5 after the hit, as in the other tiers.
									TrueprimepiecetwoMod.queueServerWork(5, () -> {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 25, 1, false, false));
									});
								}
							}
						}
					} else if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage) == 3) {
						// Voltage 3 uses reach 11, a 22-wide cube, and the smallest divisor, 7, so
						// goromastery weighs most here: goromastery 70 gives 5 + 10 = 15.
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(11), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							if ((entity != entityiterator) && !(entityiterator instanceof ItemEntity)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
										(float) (5 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery) / 7));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 35, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 35, 1, false, false));
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = TrueprimepiecetwoModEntities.GOROBOLT.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 25, 1, false, false));
								});
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
												SoundSource.NEUTRAL, 0.6f, 3);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 0.6f, 3, false);
									}
								}
							}
						}
					}
					{
						// Voltage is reset to 0 after whichever branch ran, and synced. If the
						// capability is absent, ifPresent does nothing and no reset happens.
						double _setval = 0;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.voltage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
			// These steps run at cast time, before the delayed strike fires: the caster gets
			// MOVEINUSE for 25 ticks and NOMOVENONO for 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 25, 1, false, false));
			// The flag is written to the entity's persistent data and stays set; nothing in this
			// method clears it.
			entity.getPersistentData().m_128379_("nofalldamage", (true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, false, false));
			{
				Entity _ent = entity;
				// The photon command runs only on the server side with a live server. It runs as
				// the caster, so @s is the caster, at permission level 4, from the caster's
				// position and rotation.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/photon fx photon:pgororingbigggg1 entity @s 0 01 0 0 0 0 0 false false"));
				}
			}
			// Transform is read here at cast time, separately from the delayed read in the
			// voltage-4 branch, so the two reads can differ if the flag changes during the delay.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform)) {
				{
					// A transformed caster gets zoananimationlength set to 10 and synced, and its
					// currentanimation is not changed to "goroskill2".
					double _setval = 10.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.zoananimationlength = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This search centres on the caster's current position with a reach of 5, not
					// on the cast arguments.
					final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						// Only an AmaruReworkEntity whose owner is this caster matches; ones with
						// other owners or no owner are left alone. Every matching one nearby plays
						// "click".
						if (((entityiterator instanceof AmaruReworkEntity _entToTamed
								? (_entToTamed.m_269323_())
								: null) == entity) && (entityiterator instanceof AmaruReworkEntity _datEntL)) {
							if (entityiterator instanceof AmaruReworkEntity _amaru) {
								_amaru.setAnimation("click");
							}
						}
					}
				}
			} else {
				{
					// An untransformed caster gets the "goroskill2" animation name, synced.
					String _setval = ("goroskill2");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// Non-Base path: the "kariskill" animation is set and synced first, before the
				// sound and effects.
				String _setval = ("kariskill");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The slowmo sound plays at volume 0.2 and pitch 0.3, using the same server-or-client
			// split as the other sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slowmo")), SoundSource.NEUTRAL, 0.2f, 0.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slowmo")), SoundSource.NEUTRAL, 0.2f, 0.3f, false);
				}
			}
			{
				Entity _ent = entity;
				// Starts the karicharge photon effect on the caster, with the same command-source
				// rules as the Base path.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/photon fx photon:karicharge entity @s 0 01 0 0 0 0 0 false true"));
				}
			}
			// The caster gets NOMOVENONO, FORCED_THIRD_PERSON_EFFECT, GOROLOGIA and LOGIAPOTION,
			// each for 40 ticks; the last two use amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 40, 1, false, false));
			// Vanilla slowness at amplifier 4 (level V) lasts 20 ticks and so ends just as the
			// delayed phase below begins.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCED_THIRD_PERSON_EFFECT.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 40, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.LOGIAPOTION.get(), 40, 4, false, false));
			{
				// SET ignores the current target and returns its second argument, so the
				// third-person target scale becomes 2 whatever it was before.
				ScaleData _currentData = ScaleTypes.THIRD_PERSON.getScaleData(entity);
				_currentData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_currentData.getTargetScale(), 2));
			}
			// The second phase runs after a delay of 20, matching the slowness length. It reuses
			// the cast-time x, y, z for its sounds, not the caster's position at that time.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")),
								SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")), SoundSource.NEUTRAL,
								2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:longlightning")),
								SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:longlightning")), SoundSource.NEUTRAL,
								3, 1, false);
					}
				}
				// Vanilla speed at amplifier 4 for 20 ticks replaces the earlier slowness,
				// followed by the karii photon effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								("/photon fx photon:karii entity @s 0 01 0 0 0 0 0 false true"));
					}
				}
				// VARIEXPLODE lasts 15 ticks, the same as the delay before the scale is reset
				// below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VARIEXPLODE.get(), 15, 4, false, false));
				// After a further 15, 35 in total from the cast, the target scale is set to 1, not
				// to whatever it was before it was set to 2.
				TrueprimepiecetwoMod.queueServerWork(15, () -> {
					ScaleData _currentData = ScaleTypes.THIRD_PERSON.getScaleData(entity);
					_currentData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_currentData.getTargetScale(), 1));
				});
			});
		}
	}
}
