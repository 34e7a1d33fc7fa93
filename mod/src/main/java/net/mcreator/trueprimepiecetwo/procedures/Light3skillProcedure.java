/*
 * Runs a timed mirror-kick skill. When called, it flags the entity, removes a rider, applies short
 * effects, sets the animation, and gives players a 30 cooldown on every move slot holding "Mirror
 * Kick". Nested queueServerWork delays then drive the rest: at tick 10 a sound plays and a mirror
 * entity spawns; at tick 30 the entity faces down, gets more effects and is lifted 20 blocks; at
 * tick 35 a projectile is fired downward. The delays nest, so each step is counted from the one
 * before it, and later steps read the entity's position when they run.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.KizaruEntity;
import net.mcreator.trueprimepiecetwo.entity.PikakickthingEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Light3skillProcedure {
	/**
	 * The x, y, z arguments are used only to place the mirror entity; every other step reads the
	 * entity's live position. A null entity returns before any state is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dany = 0;
		dany = 0;
		// The flag is set at once, before any delayed step, so it is already present when the
		// 20-block lift happens at tick 30.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		// remove the first rider, if any
		if (entity.m_20160_()) {
			if (!entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
		}
		// MOVEINUSE runs for 30 ticks at amplifier 1. That covers the sequence up to the lift at
		// tick 30, but not the kick at tick 35.
		if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_())
			_livingEntity12.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
		// PIKASTAR is applied here for only 1 tick and applied again for 1 tick at tick 30.
		if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_())
			_livingEntity19.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.PIKASTAR.get(), 1, 1, false, false));
		// First delay: everything inside runs 10 ticks after the call.
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The two branches cover both outcomes of the level's side check, so the sound
					// is issued either way at the entity's position at tick 10.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pikamirror")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pikamirror")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// USINGMOVE lasts only 2 ticks, which marks the moment of the mirror spawn.
			if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
				_livingEntity9.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (world instanceof ServerLevel _level) {
				// Spawns at the x, y, z passed to execute, not where the entity stands at tick 10.
				// Spawning can return null, so the follow-up call is guarded.
				Entity entityToSpawn = TrueprimepiecetwoModEntities.PIKAMIRROR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Second delay, nested inside the first: it fires 10 + 20 = tick 30 after the call.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				// The target point is one block below the entity's feet, so the eyes are aimed
				// straight down before the lift.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() - 1), (entity.m_20189_())));
				// NOMOVENONO lasts 20 ticks, from tick 30 to tick 50, so it covers the downward
				// kick at tick 35.
				if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
					_livingEntity4.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
					_livingEntity11.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.PIKASTAR.get(), 1, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				// after rising, fire the kick straight down
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					// This is queued before the lift block below but runs 5 ticks later, at tick
					// 35. So the projectile starts from the already-raised position.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							// The anonymous helper builds the projectile with the shooter as owner
							// and applies the damage, knockback and piercing values given in the
							// call (1, 1 and 2 here).
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new PikakickthingEntity(TrueprimepiecetwoModEntities.PIKAKICKTHING.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 1, 1, (byte) 2);
						// The position is read when this task runs, which is after the 20-block
						// lift.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The direction vector (0, -1, 0) with speed 5 and 0 spread gives the
						// straight-down shot.
						_entityToSpawn.m_6686_(0, -1, 0, 5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				// lift the user 20 blocks up
				{
					Entity _ent = entity;
					// Relative lift: an entity at Y 64 is moved to Y 84, with X and Z unchanged.
					double _targetY = entity.m_20186_() + 20;
					_ent.m_6021_((entity.m_20185_()), _targetY, (entity.m_20189_()));
					// For a ServerPlayer, the same target is also sent through f_8906_, passing
					// the entity's two current rotation values so they are kept.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), _targetY, (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
			});
		});
		// This branch and the cooldowns below run immediately at call time, before any queued
		// step. Only players store the animation in the synced capability; KizaruEntity sets it
		// directly, and other entities get no animation.
		if (entity instanceof Player) {
			String _setval = ("mirrorkick");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof KizaruEntity) {
			((KizaruEntity) entity).setAnimation("mirrorkick");
		}
		// Each of the seven slots is checked on its own, so a move placed in two slots puts a 30
		// cooldown on both. Without the capability, the orElse default is read and ifPresent
		// writes nothing. Each match syncs the player variables.
		if (entity instanceof Player) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Mirror Kick")) {
				double _setval = (30);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Mirror Kick")) {
				double _setval = (30);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Mirror Kick")) {
				double _setval = (30);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Mirror Kick")) {
				double _setval = (30);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Mirror Kick")) {
				double _setval = (30);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Mirror Kick")) {
				double _setval = (30);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Mirror Kick")) {
				double _setval = (30);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
