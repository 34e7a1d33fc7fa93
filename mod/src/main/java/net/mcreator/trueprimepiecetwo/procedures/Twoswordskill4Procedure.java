/*
 * Runs a timed two-sword area attack for the given entity. A player must hold items tagged
 * minecraft:katana in both checked hands. It then gets movement-lock effects, an animation name
 * and a damage value in its capability, cooldowns, and a chain of queued tasks. The chain runs as
 * follows: after 30, a launch sound, a spawned RASHAMON_VFX entity and a push effect; one step
 * later, a search around the block being looked at; then, for each target, a particle command, a
 * hit sound 5 later and damage 10 after that. Any other entity runs the same chain with fixed
 * damage 19 and no item check, VFX spawn or cooldowns.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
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
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Twoswordskill4Procedure {
	/**
	 * x, y and z are used only as the spawn point of the VFX entity. Every sound, the search
	 * center and the damage source come from entity itself, read when each queued task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Both stacks must match the tag. With only one katana, the else branch just shows a
			// message, and nothing is queued or put on cooldown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))) {
				if (entity.m_20160_()) {
					if (!entity.m_146895_().m_9236_().m_5776_())
						entity.m_146895_().m_146870_();
				}
				// MOVEINUSE lasts 60 ticks, while NOMOVENONO below lasts 30, the same number
				// passed as the delay of the launch task.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 60, 1, false, false));
				if (entity instanceof Player) {
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = "rashamon";
						capability.syncPlayerVariables(entity);
					});
				}
				// damageamountto is written before any delay. Each capability write in this method
				// is followed by its own syncPlayerVariables call.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = 1.0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
				// The outer queued task runs after a delay of 30 and reads the caster's position
				// at that moment, so the caster may have moved since execute was called.
				TrueprimepiecetwoMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// When m_5776_ is false, m_5594_ with a null first argument plays the
							// sound at the caster's block position; otherwise m_7785_ plays it at
							// the exact coordinates.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:rashamonlaunch")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:rashamonlaunch")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 5, 1, false, false));
					if (world instanceof ServerLevel _level) {
						// The VFX entity spawns at the x, y, z given to execute, not at the
						// caster's current spot, and only when world is a ServerLevel. A null
						// result from m_262496_ skips the rotation step.
						Entity entityToSpawn = TrueprimepiecetwoModEntities.RASHAMON_VFX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The same m_146908_ value of the caster is passed to all three
							// setters, so the spawned entity takes that one angle.
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get(), 5, 1, false, false));
					// This task runs one step after the launch task, so the search uses the
					// caster's view at that later moment. center takes each coordinate as (a + a)
					// / 2 of the same int from the hit block position, which in int math is just
					// a. For example, a hit block at (12, 64, -3) gives center (12.0, 64.0, -3.0).
					// The ray trace is rerun for each of the six reads.
					TrueprimepiecetwoMod.queueServerWork(1, () -> {
						// Block the entity is looking at, up to 10 blocks ahead
						Vec3 center = new Vec3((entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_() + (entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_())) / 2,
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_() + (entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123342_())) / 2,
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_() + (entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
														ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_())) / 2);
						{
							// The box starts as the single point center and is grown by
							// m_82400_(10). The predicate accepts every entity. Sorting ascending
							// by m_20238_(center) only sets the order in which targets get their
							// command and queued tasks.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
							for (Entity entityiterator : _entfound) {
								// The caster and any living entity carrying ISVFX are skipped.
								// Non-living entities always pass this test and are queued for
								// damage too.
								if (entityiterator != entity && (entityiterator instanceof LivingEntity _livEnt
										? !_livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ISVFX.get())
										: true)) {
									// Each target gets NOMOVENONO for 25 ticks, applied once at
									// search time.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 25, 1, false, false));
									{
										Entity ent = entityiterator;
										// The command runs with the target as its source, at the
										// target's position and rotation, with permission level 4,
										// so @s means that target. It is skipped when m_5776_ is
										// true or m_20194_ returns null.
										if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
											ent.m_20194_()
													.m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
																	ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent.m_7755_().getString(),
																	ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
															("/photon fx photon:rashamondraw entity @s 0 01 0 0 0 0 0 false true"));
									}
									// One task is queued per target, so three targets give three
									// overlapping hit sounds at the caster's position, 5 after the
									// search.
									TrueprimepiecetwoMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("trueprimepiecetwo:rashamonhit")), SoundSource.HOSTILE, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:rashamonhit")), SoundSource.HOSTILE, 1, 1, false);
											}
										}
										// Damage lands 10 after the hit sound, 15 after the
										// search. It hits the entity captured at search time,
										// wherever it has moved, with the caster passed as the
										// source entity.
										TrueprimepiecetwoMod.queueServerWork(10, () -> {
											// Damage is 10 + twoswordmastery / 7, read when the
											// hit lands. Mastery 35 gives 15, and mastery 0 gives
											// 10. Without the capability, a new PlayerVariables is
											// used, so its default twoswordmastery applies.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
													(float) (10 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
															.twoswordmastery
															/ 7));
										});
									});
								}
							}
						}
					});
				});
				// These are seven independent exact equals checks: every slot from move1 to move7
				// holding "Rashomon" gets its matching cooldown set to 30.0. This happens at
				// activation, not after the queued tasks, so a move placed in two slots puts both
				// on cooldown.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.move1.equals("Rashomon")) {
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = 30.0;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.move2.equals("Rashomon")) {
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = 30.0;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.move3.equals("Rashomon")) {
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = 30.0;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.move4.equals("Rashomon")) {
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = 30.0;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.move5.equals("Rashomon")) {
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = 30.0;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.move6.equals("Rashomon")) {
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = 30.0;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.move7.equals("Rashomon")) {
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = 30.0;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// This message is shown only when m_5776_ is false. No effect, animation,
				// capability value or queued task is set in this branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Two Katana Required!"), true);
			}
		} else {
			// The non-player branch applies the same pre-launch effects and durations, with no
			// item check and no capability writes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
			// Only a RoronoaZoroEntity gets an animation here, through setAnimation rather than a
			// capability; other non-player entities get none.
			if (entity instanceof RoronoaZoroEntity) {
				((RoronoaZoroEntity) entity).setAnimation("rashamon");
			}
			// This is the same launch task as the player branch, without the VFX entity spawn.
			TrueprimepiecetwoMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:rashamonlaunch")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:rashamonlaunch")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get(), 5, 1, false, false));
				// The center and search here match the player branch, and the caster is again
				// excluded from the targets.
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					// Block the entity is looking at, up to 10 blocks ahead
					Vec3 center = new Vec3((entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_() + (entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_())) / 2,
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_() + (entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_())) / 2,
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_() + (entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_())) / 2);
					{
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && (entityiterator instanceof LivingEntity _livEnt
									? !_livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ISVFX.get())
									: true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 25, 1, false, false));
								{
									Entity ent = entityiterator;
									if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
										ent.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
														ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
														ent.m_9236_().m_7654_(), ent), ("/photon fx photon:rashamondraw entity @s 0 01 0 0 0 0 0 false true"));
								}
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:rashamonhit")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:rashamonhit")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									TrueprimepiecetwoMod.queueServerWork(10, () -> {
										// Non-player damage is a fixed 19 with no mastery term,
										// still dealt 15 after the search through the same nested
										// delays.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
												(float) (19));
									});
								});
							}
						}
					}
				});
			});
		}
	}
}
