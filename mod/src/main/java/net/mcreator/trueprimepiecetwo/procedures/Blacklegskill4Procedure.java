/*
 * Runs a two-form kick skill for a player or a VinsmokeSanjiEntity, and picks the form by whether
 * the caster currently has the DIABLEACTIVE effect. Both forms mark the move as in use, set an
 * animation and reset to 18 the cooldown of every move slot named "Party Table Kick Course". The
 * effect-active form calls SobageppoProcedure six times, five ticks apart, then plays a sound,
 * fires a particle command and grants follow-up effects. The other form stores a damage value
 * based on mastery, then hits everything within seven blocks four times, ten ticks apart, through
 * nested queued server tasks whose delays add up.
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
import net.minecraft.commands.arguments.EntityAnchorArgument;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Blacklegskill4Procedure {
	/**
	 * Returns at once on a null entity. The world and x, y, z are used only for sound positions
	 * and as the world to search for targets. Area hits are centred on the entity's own position
	 * at the moment each task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Height = 0;
		double Scaling = 0;
		double Range = 0;
		double Amount = 0;
		// A caster that is not a LivingEntity cannot hold the effect, so it always takes the
		// party-kick form in the else branch.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(TrueprimepiecetwoModMobEffects.DIABLEACTIVE.get()) : false)) {
			// MOVEINUSE lasts 300 ticks here, long enough to cover the whole chained sequence
			// below, which ends at tick 55. It is applied only on the server. The last two
			// arguments make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 300, 1, false, false));
			// Players keep their animation in the synced capability, and VinsmokeSanjiEntity has
			// its own setter. Any other entity gets no animation but still runs the rest of the
			// skill.
			if (entity instanceof Player) {
				{
					String _setval = ("sobakick");
					// syncPlayerVariables runs inside ifPresent, so the new animation name reaches
					// the client only when the capability exists.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When the capability is absent, the slot is read from a new default
				// PlayerVariables and the ifPresent write below does nothing. Each of the seven
				// slots is checked on its own, so every slot that holds this move gets its
				// cooldown reset.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1)
						.equals("Party Table Kick Course")) {
					{
						// The same cooldown value of 18 is written in both forms of the skill.
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Same test as the first slot, applied to slot 2. The seven blocks differ only in
				// which move and cooldown field they use.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Slot 6 follows the same pattern. Adding a slot means adding another block of
				// this shape in both branches.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (entity instanceof VinsmokeSanjiEntity _datEntSetS)
				_datEntSetS.setAnimation("sobakick");
			// First of six SobageppoProcedure calls. Each is followed by a 5-tick VERYUP effect,
			// so the effect lasts until the next call.
			SobageppoProcedure.execute(entity);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 5, 1, false, false));
			// Each queued task schedules the next from inside itself, so the delays add up: the
			// calls happen at ticks 0, 5, 10, 15, 20 and 25. The lambdas hold the entity reference
			// and keep running even if its state changes in the meantime.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				SobageppoProcedure.execute(entity);
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 5, 1, false, false));
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					SobageppoProcedure.execute(entity);
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 5, 1, false, false));
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						SobageppoProcedure.execute(entity);
						if (entity instanceof LivingEntity _entity)
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 5, 1, false, false));
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							SobageppoProcedure.execute(entity);
							if (entity instanceof LivingEntity _entity)
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 5, 1, false, false));
							TrueprimepiecetwoMod.queueServerWork(5, () -> {
								SobageppoProcedure.execute(entity);
								if (entity instanceof LivingEntity _entity)
									if (!_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 5, 1, false, false));
								// Ten ticks after the sixth call, at tick 35, the sound and the
								// particle command fire.
								TrueprimepiecetwoMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// On the server, a null player means everyone nearby
											// hears the sound. On the client, only the local
											// player hears it. The position is the x, y, z passed
											// in at cast time, not where the caster is now.
											_level.playSound(null, BlockPos.containing(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:sobastart")), SoundSource.HOSTILE, (float) 1, (float) 1);
										} else {
											_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:sobastart")),
													SoundSource.HOSTILE, (float) 1, (float) 1, false);
										}
									}
									// The command runs only on the server and only when getServer
									// is not null. It runs with permission level 4 and with the
									// caster's position, rotation, name and entity, so @s resolves
									// to the caster.
									Entity _ent = entity;
									if (!_ent.level().isClientSide() && _ent.getServer() != null)
										_ent.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
														_ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.getName().getString(),
														_ent.getDisplayName(), _ent.level().getServer(), _ent),
												"/photon fx photon:sobaflash entity @s 0 01 0 0 0 0 0 false true");
									// Twenty more ticks later, at tick 55, SOBAKICKK and
									// FORCEFORWARD are applied for 300 ticks each.
									TrueprimepiecetwoMod.queueServerWork(20, () -> {
										if (entity instanceof LivingEntity _entity)
											if (!_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SOBAKICKK.get(), 300, 1, false, false));
										if (entity instanceof LivingEntity _entity)
											if (!_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 300, 1, false, false));
									});
								});
							});
						});
					});
				});
			});
		} else {
			// The party-kick form uses a shorter 40-tick MOVEINUSE. That covers its four hits,
			// which end at tick 40.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
			if (entity instanceof Player) {
				{
					String _setval = ("partykick");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7)
						.equals("Party Table Kick Course")) {
					{
						double _setval = (double) 18;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Damage is 3 plus a mastery share. For example, a blacklegmastery of 58 gives
					// 3 + 58 / 29 = 5, and a mastery of 0 gives 3. The value is stored in the
					// capability so the delayed hit tasks can read it later.
					double _setval = 3
							+ ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).blacklegmastery
									/ 29);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damageamountto = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity instanceof VinsmokeSanjiEntity _datEntSetS)
				_datEntSetS.setAnimation("partykick");
			// NOMOVENONO for 35 ticks on the caster, whatever its type.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 35, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Played at the cast position. Server and client handling match the sound in
					// the other form.
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:partytable")), SoundSource.HOSTILE,
							(float) 1, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:partytable")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
				}
			}
			// First hit at tick 10. PARTYTABLE is given to the caster for 40 ticks, which lasts
			// through the last hit at tick 40.
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.PARTYTABLE.get(), 40, 1, false, false));
				{
					// The centre is read again inside each task, so the hit area moves with the
					// caster.
					final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
					// Inflating a zero-size box by 7 gives a 14-block cube around the caster. It
					// collects every entity type, including non-living ones, and the caster
					// itself. Sorting by squared distance only changes the order in which targets
					// are hit.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is excluded by reference equality, so it never damages or
						// stuns itself.
						if (!((entityiterator == entity))) {
							// NOMOVENONO for 15 ticks on each living target. This roughly covers
							// the gap until the next hit.
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 15, 1, false, false));
							// A player caster deals its stored damageamountto, read again for each
							// target. Any other caster deals a fixed 5. The caster is set as the
							// attacker in the damage source.
							if (entity instanceof Player) {
								if (entityiterator != null)
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268585_), entity),
											(float) ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto));
							} else {
								if (entityiterator != null)
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268585_), entity), 5);
							}
						}
					}
				}
				// Second hit at tick 20. It is the same as the first, but the stun lasts 10 ticks.
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					{
						final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!((entityiterator == entity))) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, false, false));
								if (entity instanceof Player) {
									if (entityiterator != null)
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268585_), entity),
												(float) ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto));
								} else {
									if (entityiterator != null)
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268585_), entity), 5);
								}
							}
						}
					}
					// Third hit at tick 30, identical to the second.
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						{
							final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!((entityiterator == entity))) {
									if (entityiterator instanceof LivingEntity _entity)
										if (!_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, false, false));
									if (entity instanceof Player) {
										if (entityiterator != null)
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268585_), entity),
													(float) ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto));
									} else {
										if (entityiterator != null)
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268585_), entity), 5);
									}
								}
							}
						}
						// Final hit at tick 40. Instead of a stun, it turns each target toward the
						// caster and applies a short knockback effect.
						TrueprimepiecetwoMod.queueServerWork(10, () -> {
							{
								final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!((entityiterator == entity))) {
										// Targets aim their eyes at the caster's foot position
										// read at this tick. Players and other entities go through
										// the same lookAt call.
										if (entityiterator instanceof Player _player)
											_player.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX()), (entity.getY()), (entity.getZ())));
										else
											entityiterator.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX()), (entity.getY()), (entity.getZ())));
										// KNOCKBACKMINOR lasts only 3 ticks and is applied after
										// the turn. Whatever push it gives can then act along the
										// direction the target now faces.
										if (entityiterator instanceof LivingEntity _entity)
											if (!_entity.level().isClientSide())
												_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 3, 1, false, false));
										// Same damage rule as the earlier hits: the stored mastery
										// value for a player caster, and 5 for any other caster.
										if (entity instanceof Player) {
											if (entityiterator != null)
												entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268585_), entity),
														(float) ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto));
										} else {
											if (entityiterator != null)
												entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268585_), entity), 5);
										}
									}
								}
							}
						});
					});
				});
			});
		}
	}
}
