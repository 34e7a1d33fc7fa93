/*
 * Performs a two-variant area attack for an entity. The variant is chosen from the caster's stored
 * gear value and its GEAR_2 effect. Each variant gives the caster a set of short timed effects,
 * spawns a pistol entity for players, plays sounds and queues delayed work. That work traces a
 * short ray ahead of the caster, hits every other entity in a box around the hit point and
 * schedules follow-up effects on them. Per-player state lives in the PLAYER_VARIABLES capability,
 * and each write to it is followed by syncPlayerVariables. Delayed lambdas capture the entity and
 * world, so they read positions and capability values when they run, not when queued.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and no state, so each call works only through the world and
 * entity passed in.
 */
public class Gum6skillProcedure {
	/**
	 * The x, y, z arguments are used only as the spawn position of the pistol entity; sounds, the
	 * ray and the hit box are all based on the entity's own position at the time each step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a caster there is nothing to read capabilities or positions from, so the whole
		// attack is skipped.
		if (entity == null)
			return;
		// The first variant runs only when the stored gear value is not exactly 2.0 and the entity
		// lacks GEAR_2. Gear 2.0 alone, or GEAR_2 alone, selects the else variant. A missing
		// capability falls back to a fresh PlayerVariables, so its default gear value decides.
		if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gear == 2.0)
				&& !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.GEAR_2.get()))) {
			// Acts only on the server side of the level reached through m_146895_; the same step
			// opens the else variant.
			if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
			// Each effect is built with a duration, amplifier 1 and ambient and visible both
			// false, and is only applied when not on the client side. USINGMOVE lasts 2 while
			// MOVEINUSE and IFRAMES last 40, which outlasts the delayed hit queued below at 15.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RIFLEGRAB.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 40, 1, false, false));
			// Only players get the extra effects, the animation key, the spawned pistol entity and
			// the cooldown writes; other living casters still get the effects above and the
			// delayed hit.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RIFLE.get(), 10, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARMRENDER.get(), 40, 1, false, false));
				{
					// The animation key is stored in the capability and synced at once, so other
					// sides see it in the same call.
					String _setval = ("rifle");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Spawning needs a ServerLevel, so on the client nothing is spawned; the spawn
				// call can return null, which is checked before use.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TrueprimepiecetwoModEntities.GUM_PISTOL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The caster's yaw is copied into all three rotation setters, so the
						// spawned entity faces the caster's direction at the moment of the cast.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				// Each of the seven move slots is checked for the exact, case-sensitive name
				// "Rifle", and its matching cooldown is set to 35 and synced. If the name sits in
				// two slots, both cooldowns are set. The read uses the default PlayerVariables
				// when the capability is absent, while the write is skipped then.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Rifle")) {
					double _setval = 35.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Rifle")) {
					double _setval = 35.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Rifle")) {
					double _setval = 35.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Rifle")) {
					double _setval = 35.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Rifle")) {
					double _setval = 35.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Rifle")) {
					double _setval = 35.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Rifle")) {
					double _setval = 35.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// On the server the sound is played at the caster's block position with a null player.
			// The client branch plays it locally instead, so each side produces the sound once
			// through its own path.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch2")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch2")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// Everything below runs later with a delay of 15. It uses the caster's position and
			// facing at that time, not at the cast.
			TrueprimepiecetwoMod.queueServerWork(15, () -> {
				// Only living casters get the delayed hit; the instanceof check is made when the
				// lambda runs.
				if (entity instanceof LivingEntity) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumriflestartup")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumriflestartup")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						// The command needs a server and a non-client level. It runs with
						// permission level 4 from the caster's position, rotation, level, name and
						// display name, with the caster as the source entity so "@s" resolves to
						// it.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
											4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("/photon fx photon:gumrifle entity @s 0 01 0 0 0 0 0 false true"));
						}
					}
					// NOMOVENONO lasts 15, the same as the delay before the targets' own follow-up
					// below.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 15, 1, false, false));
					// The center is the block position where a ray from the caster, 4 units long
					// along its view vector, first meets a block outline, ignoring fluids. The
					// same clip is run three times, once per coordinate, all at the same moment.
					// With no block hit, the result's block position is used as is.
					Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123342_()),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
									.m_123343_()));
					// Inflating a zero-size box at the center by 4 gives an 8-wide cube. For
					// example, a center of (10, 64, 10) searches from (6, 60, 6) to (14, 68, 14).
					// The filter accepts all entity types, including non-living ones, and the list
					// is ordered nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The caster can fall inside its own box, so it is excluded by identity.
						if (!(entityiterator == entity)) {
							if (entity instanceof Player) {
								// Player damage is 9 plus gomumastery divided by 6, cast to float;
								// for example, mastery 30 gives 9 + 5 = 14. The source uses the
								// registry's damage type from DamageTypes.f_268585_, with the
								// caster as attacker.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
										(float) (9 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery) / 6));
							} else {
								// Non-player casters always deal a fixed 19, regardless of any
								// capability value.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 19);
							}
							// Targets get NOMOVENONO for 15, matching the delay of the lambda
							// queued next.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 15, 1, false, false));
							// Queued from inside the first delayed step, so this runs about 30
							// after the cast, once per target captured in this lambda.
							TrueprimepiecetwoMod.queueServerWork(15, () -> {
								if (entityiterator instanceof LivingEntity) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The launch sound is placed at the caster's position
											// at that time, not at the target's, and plays once
											// per target.
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumriflelaunch")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumriflelaunch")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									// Turns the target so its eyes face the caster's feet position
									// as it is when this line runs.
									entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 4, 1, false, false));
									// Only player targets get the fling2 animation key; the write
									// goes to the target's own capability and is synced for that
									// target.
									if (entityiterator instanceof Player) {
										String _setval = ("fling2");
										entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.currentanimation = _setval;
											capability.syncPlayerVariables(entityiterator);
										});
									}
									// Another delay of 15 puts this about 45 after the cast;
									// KNOCK_2 then lasts 80 if the target is still living.
									TrueprimepiecetwoMod.queueServerWork(15, () -> {
										if (entityiterator instanceof LivingEntity) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCK_2.get(), 80, 1, false, false));
										}
									});
								}
							});
						}
					}
				}
			});
		} else {
			// This variant uses the same passenger step and the same server-side guard on every
			// effect, but a different effect set. MOVEINUSE lasts 30 here, and FORCE_FORWARD_2
			// replaces FORCEFORWARD.
			if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.REDHAWK.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARMRENDER.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GATLINGPARTICLE.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RIFLEGRAB.get(), 10, 1, false, false));
			// Only players get the jetrifle animation key and a spawned pistol entity.
			if (entity instanceof Player) {
				{
					String _setval = ("jetrifle");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A hakiform above 1 spawns GUMPISTOLHAKI; for example, 2 selects it while 1 or 0
				// falls to GUM_PISTOL. Both spawns copy the caster's yaw the same way.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMPISTOLHAKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TrueprimepiecetwoModEntities.GUM_PISTOL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
						}
					}
				}
			}
			// This check is not limited to players, so any caster whose capability reports
			// hakiform above 1 runs the effect command. A caster without the capability uses the
			// default value.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 1) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("/photon fx photon:redhawk entity @s 0 01 0 0 0 0 0 false true"));
					}
				}
			}
			// The stretch sound plays right away on both variants; the attack sound comes only
			// with the delayed step.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch2")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch2")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			// Runs after a delay of 20. hakiform is read again here, so a change between cast and
			// hit decides which of the two sounds plays.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:hiken")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:hiken")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetpistol")),
									SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetpistol")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				}
				// The center is computed the same way as in the first variant, from the caster's
				// position and view when this lambda runs.
				Vec3 _center = new Vec3((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_()),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
								.m_123342_()),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
								.m_123343_()));
				// Uses the same 8-wide box and nearest-first order as the first variant.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// Every non-caster entity takes 12 plus gomumastery divided by 5, with no
						// player check; for example, mastery 50 gives 12 + 10 = 22.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
								(float) (12 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery) / 5));
						// Turns the target to face the caster before the knockback effect is
						// applied.
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						// KNOCKBACK lasts 8 here, twice the 4 used in the first variant.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 8, 1, false, false));
						// After a further delay of 3, an explosion of strength 4 is made at the
						// target's position as it is then, so a target already moved by knockback
						// is hit where it lands. It uses BLOCK interaction and runs server side
						// only.
						TrueprimepiecetwoMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 4, Level.ExplosionInteraction.BLOCK);
							}
						});
						// hakiform is read once per target, inside the loop. The effect command
						// runs from the caster's position with a vertical offset of 3, so it
						// repeats once for each entity hit.
						if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 1) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													("/photon fx photon:phiken7 entity @s 0 3 0 0 0 0 0 false true"));
								}
							}
							// REDTRAILAHH lasts 12 and goes only to living targets, and only when
							// hakiform is above 1.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.REDTRAILAHH.get(), 12, 1, false, false));
						}
					}
				}
			});
			// In this variant the cooldowns are set right after the delayed work is queued, not
			// once it runs. They are not limited to players; any caster with the capability and a
			// slot named "Rifle" gets 35.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Rifle")) {
				double _setval = 35.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Rifle")) {
				double _setval = 35.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Rifle")) {
				double _setval = 35.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Rifle")) {
				double _setval = 35.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Rifle")) {
				double _setval = 35.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Rifle")) {
				double _setval = 35.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Rifle")) {
				double _setval = 35.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
