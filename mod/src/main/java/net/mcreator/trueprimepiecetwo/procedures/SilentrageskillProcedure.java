/*
 * Runs a timed area skill centred on (x, y, z). It sets the caster's animation, briefly pins the
 * caster with mod effects, then queues a chain of delayed steps through queueServerWork for each
 * other entity inside a small box around that point. Each chain plays rising sounds and applies
 * mod effects to caster and target. It grows the caster's third-person scale, spawns a crack
 * entity, calls EXPLOSIONring2Procedure six times, damages the target, fires two projectiles and
 * turns the caster around twice. The caster's player-variables capability is the shared state: it
 * carries the animation name, the damage amount read late in each chain, and the cooldown slots
 * written at the end.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.QuakeskillprojectilelastEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Has no fields or instances; all state lives in the capability and in the variables the queued
 * lambdas capture.
 */
public class SilentrageskillProcedure {
	/**
	 * world and x, y, z give the point used by the target box and by every sound, spawn and
	 * explosion; entity is the caster. The point is captured once, so later steps keep firing at
	 * the cast point even if the caster moves. A null caster returns before anything is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Scaling = 0;
		String _setval = "silentrage";
		// Sets the animation to silentrage and syncs it; it is replaced by silentragecontine only
		// when a target is found. ifPresent makes this a no-op for an entity without the
		// capability.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentanimation = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Every effect in this method uses amplifier 1 and false, false flags, and is added only
		// when the entity's level reports false from m_5776_. This 5-tick NOMOVENONO and the
		// 10-tick MOVEINUSE below cover the cast even when nothing is hit.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 5, 1, false, false));
		// Marks the caster with the persistent flag nofalldamage; this method does not clear it.
		entity.getPersistentData().m_128379_("nofalldamage", (true));
		// Sound pattern repeated through the file: the sound is looked up by registry key and
		// played at the cast block. It goes through m_5594_ with a null player when m_5776_ is
		// false and through m_7785_ otherwise; volume here is 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:collier")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:collier")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
		{
			// The box is the single centre point grown by 2.5 in every direction, a 5 by 5 by 5
			// cube. Sorting by m_20238_ against the centre only changes which target's chain is
			// queued first, since every chain uses the same delays.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			// There is no break, so every entity other than the caster gets its own full chain.
			// With two targets, the caster's effects, sounds, explosions, scaling, projectiles and
			// turns all run twice at the same moments. Non-living entities also count: the
			// LivingEntity checks skip only their effects, while the damage call later still hits
			// them.
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					{
						Entity _ent = entity;
						// Runs a photon fx command as the caster, at permission level 4 and at the
						// caster's position. It is skipped when m_20194_ returns null or m_5776_
						// is true.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/photon fx photon:gurasmoke entity @s 0 01 0 0 0 0 0 false true");
						}
					}
					// Switches the animation to the continuing state once per found target.
					String _setval1 = "silentragecontine";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval1;
						capability.syncPlayerVariables(entity);
					});
					// Caster gets MOVEINUSE for 140 ticks, IFRAMES for 165 and NOMOVENONO for 210.
					// The target gets MOVEINUSE for 120 ticks, NOMOVENONO for 20 and the vanilla
					// effect f_19597_ for 100 ticks at amplifier 5.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 140, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 165, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 120, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 210, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
					// Delays nest: each inner queueServerWork counts from when its enclosing step
					// runs. The steps therefore land at 25, 45, 65, 80, 90, 95, 100, 102, 103,
					// 123, 125, 127 and 129 after the cast. For example, the damage step sits at
					// 45 + 55 + 2 + 1 + 20 = 123.
					TrueprimepiecetwoMod.queueServerWork(25, () -> {
						// At 25: antimanner sound, HEAVENCHARGE for 10 ticks on the caster and
						// VERYUP for 11 on the target.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:antimanner")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:antimanner")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.HEAVENCHARGE.get(), 10, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 11, 1, false, false));
					});
					// At 45: guracharge sound, then GURAORB for 70, GURACHARGE for 60 and RAGEGURA
					// for 80 ticks on the caster, plus another smoke fx command. Two branches are
					// then queued side by side, both counted from 45: the heartbeat run with delay
					// 20 and the strike run with delay 55.
					TrueprimepiecetwoMod.queueServerWork(45, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guracharge")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:guracharge")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GURAORB.get(), 70, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GURACHARGE.get(), 60, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RAGEGURA.get(), 80, 1, false, false));
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/photon fx photon:gurasmoke entity @s 0 01 0 0 0 0 0 false true");
							}
						}
						// Heartbeats come at 65, 80, 90 and 95 with volumes 1, 3, 5 and 6, so the
						// gaps shrink 20, 15, 10, 5 while the sound grows louder.
						TrueprimepiecetwoMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							TrueprimepiecetwoMod.queueServerWork(15, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 3, 1,
												false);
									}
								}
								TrueprimepiecetwoMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 5, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 5, 1,
													false);
										}
									}
									TrueprimepiecetwoMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 6, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 6, 1, false);
											}
										}
										// The last heartbeat renews NOMOVENONO on the target for
										// 20 ticks.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
									});
								});
							});
						});
						// At 100: ScaleOperations.SET yields its second argument, so the current
						// target scale read here is ignored and the caster's THIRD_PERSON target
						// scale becomes 6. At 127 it is set to 1, not back to whatever it was
						// before the cast.
						TrueprimepiecetwoMod.queueServerWork(55, () -> {
							ScaleTypes.THIRD_PERSON.getScaleData(entity)
									.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 6));
							// REDSCREEN for 50 and REDQUAKE for 30 ticks go to both caster and
							// target; GURARIPPLE for 20 goes to the caster only.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.REDSCREEN.get(), 50, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GURARIPPLE.get(), 20, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.REDSCREEN.get(), 50, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.REDQUAKE.get(), 30, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.REDQUAKE.get(), 30, 1, false, false));
							// The crack entity is spawned only when world is a ServerLevel, at the
							// cast block; its velocity is zeroed when the spawn call returns an
							// entity.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TrueprimepiecetwoModEntities.GURACRACKPART_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// gurasmashlong plays at volume 30 here, then 40 at 102 and 50 at 103.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 30, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 30, 1,
											false);
								}
							}
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 40, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 40, 1, false);
									}
								}
								// First of six EXPLOSIONring2Procedure calls per chain, at 102,
								// 103, 123, 125, 127 and 129, all at the cast point with the
								// caster passed along.
								EXPLOSIONring2Procedure.execute(world, x, y, z, entity);
								TrueprimepiecetwoMod.queueServerWork(1, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurasmashlong")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									EXPLOSIONring2Procedure.execute(world, x, y, z, entity);
									TrueprimepiecetwoMod.queueServerWork(20, () -> {
										EXPLOSIONring2Procedure.execute(world, x, y, z, entity);
										// At 123 the target is hurt by the caster's
										// damageamountto, read now rather than at cast time. The
										// code after the loop has already written it: guramastery
										// 30 gives 8 + 30 / 6 = 13. Without the capability, a new
										// PlayerVariables supplies the value. The damage type
										// holder is looked up from the registry on each call.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
												(float) ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto));
										{
											// Final fx command for this chain, using the
											// gurafinalblim effect, run as the caster under the
											// same server and side checks.
											Entity _ent = entity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
														_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/photon fx photon:gurafinalblim entity @s 0 01 0 0 0 0 0 false true");
											}
										}
										// Right after the hit the target gets KNOCKBACK for 10
										// ticks and GURAFLUNG for 25.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 10, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GURAFLUNG.get(), 25, 1, false, false));
										TrueprimepiecetwoMod.queueServerWork(2, () -> {
											EXPLOSIONring2Procedure.execute(world, x, y, z, entity);
											{
												// At 125 the first projectile is fired from the
												// caster's own level, and only when that level's
												// m_5776_ is false.
												Entity _shootFrom = entity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													// The anonymous object only wraps getArrow, which
													// builds the projectile with owner, damage 2,
													// knockback 0, the m_20225_ flag and piercing 5.
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
															AbstractArrow entityToSpawn = new QuakeskillprojectilelastEntity(
																	(EntityType<? extends QuakeskillprojectilelastEntity>) TrueprimepiecetwoModEntities.QUAKESKILLPROJECTILELAST.get(),
																	level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.m_36767_(piercing);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, entity, (float) (2), (int) 0, (byte) 5);
													// Placed at m_20185_, m_20188_ minus 0.1 and
													// m_20189_ of the caster, and shot along the
													// m_20154_ vector components with 3 and 0 as the
													// last two arguments.
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) (3), (float) 0);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											TrueprimepiecetwoMod.queueServerWork(2, () -> {
												// At 127: scale returns to 1, another explosion
												// runs, and the caster turns before the second shot,
												// so that shot is aimed after the turn.
												ScaleTypes.THIRD_PERSON.getScaleData(entity)
														.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1));
												EXPLOSIONring2Procedure.execute(world, x, y, z, entity);
												{
													Entity _ent = entity;
													// Adds 180 to the yaw and sets the pitch to 0. It
													// then copies the new yaw into m_5618_, m_5616_,
													// f_19859_, f_20884_ and f_20886_ and the pitch into
													// f_19860_, so those stored rotations all match the
													// new heading at once.
													_ent.m_146922_(entity.m_146908_() + 180);
													_ent.m_146926_(0);
													_ent.m_5618_(_ent.m_146908_());
													_ent.m_5616_(_ent.m_146908_());
													_ent.f_19859_ = _ent.m_146908_();
													_ent.f_19860_ = _ent.m_146909_();
													if (_ent instanceof LivingEntity _entity) {
														_entity.f_20884_ = _entity.m_146908_();
														_entity.f_20886_ = _entity.m_146908_();
													}
												}
												{
													// Second projectile, built and aimed the same way as
													// the first but after the 180-degree turn above.
													Entity _shootFrom = entity;
													Level projectileLevel = _shootFrom.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new QuakeskillprojectilelastEntity(
																		(EntityType<? extends QuakeskillprojectilelastEntity>) TrueprimepiecetwoModEntities.QUAKESKILLPROJECTILELAST
																				.get(),
																		level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, entity, (float) (2), (int) 0, (byte) 5);
														_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
														_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) (3), (float) 0);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
												TrueprimepiecetwoMod.queueServerWork(2, () -> {
													// At 129: last explosion and a second 180 turn, so
													// the caster's yaw ends 360 above its value before
													// 127. With several targets, each chain adds two
													// turns at the same moments.
													EXPLOSIONring2Procedure.execute(world, x, y, z, entity);
													{
														Entity _ent = entity;
														_ent.m_146922_(entity.m_146908_() + 180);
														_ent.m_146926_(0);
														_ent.m_5618_(_ent.m_146908_());
														_ent.m_5616_(_ent.m_146908_());
														_ent.f_19859_ = _ent.m_146908_();
														_ent.f_19860_ = _ent.m_146909_();
														if (_ent instanceof LivingEntity _entity) {
															_entity.f_20884_ = _entity.m_146908_();
															_entity.f_20886_ = _entity.m_146908_();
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
				}
			}
		}
		// Runs right after the loop has only queued its chains, before any queued step. It stores
		// damage as 8 + guramastery / 6, for example 30 gives 13, which each chain reads at 123.
		// It runs even when no target was found.
		double _setval1 = 8 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).guramastery / 6;
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damageamountto = _setval1;
			capability.syncPlayerVariables(entity);
		});
		// Each of the seven move slots whose name equals Viscious Rage exactly, in spelling and
		// case, gets its cooldown set to 65. The slots are checked one by one, so a skill bound to
		// two slots puts both on cooldown. Without the capability, orElse makes the check read a
		// new PlayerVariables and ifPresent writes nothing.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.move1.equals("Viscious Rage")) {
			double _setval2 = 65;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown1 = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same check and write for slot 2 and cooldown2.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.move2.equals("Viscious Rage")) {
			double _setval2 = 65;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown2 = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same check and write for slot 3 and cooldown3.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.move3.equals("Viscious Rage")) {
			double _setval2 = 65;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown3 = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same check and write for slot 4 and cooldown4.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.move4.equals("Viscious Rage")) {
			double _setval2 = 65;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown4 = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same check and write for slot 5 and cooldown5.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.move5.equals("Viscious Rage")) {
			double _setval2 = 65;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown5 = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same check and write for slot 6 and cooldown6.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.move6.equals("Viscious Rage")) {
			double _setval2 = 65;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown6 = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same check and write for slot 7 and cooldown7, the last slot this method touches.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
				.move7.equals("Viscious Rage")) {
			double _setval2 = 65;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown7 = _setval2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
