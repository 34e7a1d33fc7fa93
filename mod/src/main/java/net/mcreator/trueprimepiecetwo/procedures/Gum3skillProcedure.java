/*
 * Runs a stamp skill in one of three forms, chosen by the caller's gear state. If the player
 * variables hold gear 2, or the entity has the GEAR_2 effect, the entity is lifted up to 20 blocks
 * above (x, y, z). A delayed slam then spawns an entity and runs TppistolhitboxProcedure. If
 * instead gear is 3 or GEAR_3 is present, a gear-three entity is spawned, the third-person scale
 * is raised for a while and a delayed hitbox runs. Otherwise a pistol entity is spawned and a
 * delayed area hit strikes everything within 5 blocks of (x, y, z). Every branch resets to 25 any
 * of the seven cooldowns whose move slot holds "Stamp", and pushes each capability change out
 * through syncPlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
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
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Stateless holder: all working state lives in the entity's capability, its persistent data and
 * the locals captured by the scheduled tasks.
 */
public class Gum3skillProcedure {
	/**
	 * The x, y, z arguments are the point used for the landing search and spawning, and as the
	 * area-hit centre. They are not re-read from the entity, so they should be the caller's
	 * position at the moment the skill starts. Code that runs server-only is guarded per call, so
	 * the method can be reached on either side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is changed.
		if (entity == null)
			return;
		// Height offset above y, used only by the gear-2 landing search. It starts at 20 there and
		// drops by 1 for each rejected height.
		double StepOner = 0;
		// Set on every call, before the branch is chosen, so all three forms leave this flag true.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		// When the capability is absent, orElse supplies a fresh PlayerVariables. An entity
		// without it is then judged by that default gear value and by the effect alone. This test
		// comes first, so an entity with gear 2 and the GEAR_3 effect takes this branch.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gear == 2d)
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((TrueprimepiecetwoModMobEffects.GEAR_2.get())))) {
			// Start the search at the highest candidate, 20 blocks above y.
			StepOner = 20;
			// drop whatever is riding the user
			if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
			// The animation name is stored only for players. ifPresent does nothing when the
			// capability is missing.
			if (entity instanceof Player) {
				String _setval = "jetpistol2";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepiecetwoModVariables.PlayerVariables) capability).currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Durations here are 30 and 20 ticks at amplifier 1, applied only when the entity's
			// level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 30, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 20, (int) 1, (false), (false)));
			// step down from the jump height until there is room to land
			{
				// The counter caps the search at 20 tries, which tests offsets 20 down to 1. Trace
				// with every height blocked: offset 20 is tested at count 0 and offset 1 at count
				// 19. The offset then reaches 0, the count reaches 20 and the loop ends without
				// moving the entity, so y itself is never tested.
				int _cbsi = 0;
				// The label lets both the success path and the try limit leave the loop from
				// inside the if/else.
				block1: while (true) {
					// Example: with a solid block at y+21 the first try at offset 20 fails. The
					// next try at offset 19 checks y+20 and y+19 and, if both are clear, places
					// the entity at y+19.
					if (_cbsi < 20) {
						// A height is accepted only if neither the block above it nor the block
						// at it is solid-rendering; then the entity is placed there.
						if (!(world.m_8055_(BlockPos.m_274561_((x), (y + 1 + StepOner), (z))).m_60815_()
								|| world.m_8055_(BlockPos.m_274561_(x, y + StepOner, z)).m_60815_())) {
							// Set again right before the move, so the flag is true when the entity
							// lands from the new height.
							entity.getPersistentData().m_128379_("nofalldamage", true);
							{
								Entity _ent = entity;
								// The move keeps x and z and changes only the height.
								_ent.m_6021_((x), (y + StepOner), (z));
								// For a server player, the same position and its current rotation
								// values are also passed through its connection field.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x), (y + StepOner), (z), _ent.m_146908_(), _ent.m_146909_());
							}
							// The first accepted height wins, so higher free spots are preferred
							// over lower ones.
							break block1;
						} else {
							// Only a rejected height lowers the offset. The counter below still
							// counts every try.
							StepOner = StepOner - 1;
						}
					} else {
						// Reached after the twentieth failed try. The entity then stays where it
						// was.
						break block1;
					}
					_cbsi++;
				}
			}
			{
				// Keeps the current yaw, zeroes the pitch and copies the yaw into the body and
				// head values. The previous-rotation fields are given the same values, so old and
				// new rotation match after the change.
				Entity _ent = entity;
				_ent.m_146922_((entity.m_146908_()));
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
			// The delay of 10 lets the lift settle before the slam. The entity's coordinates are
			// read when the task runs, so the sound and the spawn follow its new position rather
			// than (x, y, z).
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound goes to nearby players; on a client it is played
						// locally instead. The pitch is drawn from a newly created random source
						// on each play.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
								false);
					}
				}
				// Short USINGMOVE (2 ticks) and STAMP (30 ticks) effects are given at slam time,
				// not at activation.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), (int) 2, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.STAMP.get(), (int) 30, (int) 1, (false), (false)));
				if (world instanceof ServerLevel _level) {
					// The spawned entity is turned to the caller's yaw so it faces the same way. A
					// null result skips the rotation.
					Entity entityToSpawn = TrueprimepiecetwoModEntities.GEAR_2STUFF.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
					}
				}
				// Damage is gomumastery / 7 + 9 in double arithmetic. For example, mastery 70
				// gives 19 and mastery 0 gives 9. Without the capability, the default
				// PlayerVariables supplies the mastery, and the result is not stored because
				// ifPresent does nothing.
				double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
						/ 7) + 9;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepiecetwoModVariables.PlayerVariables) capability).damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Runs only after damageamountto has been stored and synced in this same task.
				TppistolhitboxProcedure.execute(world, entity);
			});
			// Each of the seven slots is checked on its own, so a skill placed in two slots sets
			// both cooldowns. The comparison with "Stamp" is exact and case-sensitive.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same reset as slot 1, applied to cooldown2.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slots 5 to 7 repeat the pattern. These resets run at activation, before the delayed
			// slam fires.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gear == 3d)
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((TrueprimepiecetwoModMobEffects.GEAR_3.get())))) {
			// Unlike the gear-2 form, the sound plays at once, at the entity's current position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear3bounce")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear3bounce")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
							false);
				}
			}
			if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
			// USINGMOVE lasts 2 ticks and MOVEINUSE 60, twice the 30 used by the other two forms.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), (int) 2, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 60, (int) 1, (false), (false)));
			// Removing GEAR_3 here means that, unless the effect is given again, a later call is
			// routed by the stored gear value alone.
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				_entity.m_21195_(TrueprimepiecetwoModMobEffects.GEAR_3.get());
			}
			// Non-players stop after the effects above and the cooldown checks below. They get no
			// animation, damage value, spawn or scale change.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.STAMP.get(), (int) 60, (int) 1, (false), (false)));
				String _setval = "gigantstamp";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepiecetwoModVariables.PlayerVariables) capability).currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Damage is gomumastery / 9 + 9. For example, mastery 90 gives 19 and mastery 45
				// gives 14.
				double _setval1 = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery
						/ 9) + 9;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepiecetwoModVariables.PlayerVariables) capability).damageamountto = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// A hakiform above 1 selects the haki variant. Both variants spawn at the given
				// (x, y, z), not at the entity's current position.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform) > 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TrueprimepiecetwoModEntities.GEARTHREEHAKI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TrueprimepiecetwoModEntities.GEARTHREE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(entity.m_146908_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
						}
					}
				}
				// ScaleOperations.SET replaces the current target with 6, so the value it reads is
				// not kept.
				ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble((ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale()), 6)));
				// The hitbox runs 30 after activation with the original x, y, z, not with the
				// entity's position at that time.
				TrueprimepiecetwoMod.queueServerWork(30, () -> {
					GearThreeHitboxProcedure.execute(world, x, y, z, entity);
				});
				// At 60 the target is set to 1, not to whatever it held before, so a scale other
				// than 1 before the skill is not restored.
				TrueprimepiecetwoMod.queueServerWork(60, () -> {
					ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble((ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale()), 1)));
				});
			}
			// In this form the cooldown resets are not limited to players; any entity carrying the
			// capability gets them.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Stamp")) {
				{
					double _setval = 25;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Default form, used when neither gear test matched.
			if (entity.m_20160_() && !entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), (int) 2, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 30, (int) 1, (false), (false)));
			// IFRAMES lasts as long as MOVEINUSE, 30 ticks, and is applied only in this form.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), (int) 30, (int) 1, (false), (false)));
			// Only players get the STAMP effect, the animation and the spawned pistol entity.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.STAMP.get(), (int) 30, (int) 1, (false), (false)));
				String _setval = "stamp";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((TrueprimepiecetwoModVariables.PlayerVariables) capability).currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
				// A hakiform above 1 selects the haki pistol; either one is spawned at (x, y, z)
				// and turned to the caller's yaw.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform) > 1) {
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
			// The stretch sound plays at once; the slam sound comes later, inside the delayed
			// task.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch2")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch2")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
							false);
				}
			}
			// Everything below runs 15 after activation, and only while the entity is a
			// LivingEntity.
			TrueprimepiecetwoMod.queueServerWork(15, () -> {
				if (entity instanceof LivingEntity) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), (int) 2, (int) 1, (false), (false)));
					{
						Entity _ent = entity;
						// The command runs only server-side and only when a server is present. Its
						// source is built from the entity's position, rotation, level, name and
						// display name, with permission level 4 and the entity itself as @s.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("/photon fx photon:medgroundboom entity @s 0 01 0 0 0 0 0 false true"));
					}
					// Nested delay: this fires 7 after the outer task, 22 after activation, and
					// applies a 5-tick NOMOVENONO.
					TrueprimepiecetwoMod.queueServerWork(7, () -> {
						if (entity instanceof LivingEntity) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 5, (int) 1, (false), (false)));
						}
					});
					// The centre is the (x, y, z) passed in, not where the entity stands after 15.
					// The box grows by 5 on each side, a 10-block cube.
					Vec3 _center = new Vec3(x, y, z);
					// The predicate accepts every entity, and results are sorted nearest first by
					// squared distance. The order only decides which target is processed first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caller is skipped, so it is neither turned nor hit by its own stamp.
						if (entityiterator != entity) {
							// Each target is turned so its eyes face the caller's current
							// position.
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCK_3.get(), (int) 2, (int) 1, (false), (false)));
							// A player caller deals 7 + gomumastery / 8; for example, mastery 40
							// gives 12. Any other caller deals a flat 15.
							if (entity instanceof Player) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
										(float) (7 + (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gomumastery)
												/ 8)));
							} else {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
										(float) 15);
							}
						}
					}
					// Deferred by 1 more, after the hits and sound. Only when the
					// FRUIT_DESTRUCTION game rule is on, a server-side explosion of power 3 goes
					// off at (x, y, z), allowed to affect blocks.
					TrueprimepiecetwoMod.queueServerWork(1, () -> {
						if (world.m_6106_().m_5470_().m_46207_(TrueprimepiecetwoModGameRules.FRUIT_DESTRUCTION)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
							}
						}
					});
					// The slam sound plays at the entity's position at this moment, which may
					// differ from the explosion point.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1),
									false);
						}
					}
				}
			});
			// In this form only players have their cooldowns reset; the gear-3 form applies them
			// to any entity with the capability.
			if (entity instanceof Player) {
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Stamp")) {
					{
						double _setval = 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Stamp")) {
					{
						double _setval = 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Stamp")) {
					{
						double _setval = 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Stamp")) {
					{
						double _setval = 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Stamp")) {
					{
						double _setval = 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Stamp")) {
					{
						double _setval = 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Last slot; after it the method returns while the delayed tasks are still
				// pending.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Stamp")) {
					{
						double _setval = 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
