/*
 * Fires a stretching "rocket" move for an entity in one of two variants, picked by whether its
 * stored gear value is 2 or it has the GEAR_2 effect. Both variants drop the entity's first
 * passenger and apply a burst of short, hidden, amplifier-1 effects. For players they also set the
 * synced animation name and spawn a follow-up entity facing the caster. Each variant plays a
 * sound, queues delayed effects through the mod's server-work scheduler, and writes a cooldown
 * into every move slot named "Rocket". The gear-2 variant is faster: shorter effects, a 1-step
 * delay instead of 10, and cooldown 4 instead of 8.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Gum4skillProcedure {
	/**
	 * Has no return value; it works only through side effects on the entity, its capability data
	 * and the world, and it can be called on either side, since each world change checks the side
	 * itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set before the branch, so both variants mark the entity; nothing here ever clears the
		// flag.
		entity.getPersistentData().putBoolean("nofalldamage", true);
		// The condition is negated, so this first block is the ordinary variant and runs only when
		// gear is not 2 and the GEAR_2 effect is absent. An entity without the capability is
		// judged by a freshly built default PlayerVariables.
		if (!(((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gear == 2
				|| (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TrueprimepiecetwoModMobEffects.GEAR_2.get()))))) {
			// isVehicle means at least one passenger exists, so getFirstPassenger is non-null
			// here; the passenger is removed only on the server side.
			if (entity.isVehicle()) {
				if (!entity.getFirstPassenger().level().isClientSide())
					entity.getFirstPassenger().discard();
			}
			// Durations are in ticks: USINGMOVE 2, ROCKET, ARMRENDER and MOVEINUSE 15, NOMOVENONO
			// 9. The false flags make each effect non-ambient with no particles, and on the client
			// side every one of these calls is skipped.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), (int) 2, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ROCKET.get(), (int) 15, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARMRENDER.get(), (int) 15, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 15, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 9, (int) 1, (false), (false)));
			// Only players get the spawned entity and the animation name; other living entities
			// receive just the effects, sound and cooldown writes.
			if (entity instanceof Player) {
				// A hakiform of 2 or more spawns GUMPISTOLHAKI, and 1 or less spawns GUM_PISTOL.
				// For example, hakiform 1 takes the plain branch.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hakiform > 1) {
					if (world instanceof ServerLevel _level) {
						// Spawns at the passed coordinates, not at the entity's position;
						// BlockPos.containing floors each value, so x=10.7, y=64.2, z=-3.5 becomes
						// block 10, 64, -4.
						Entity entityToSpawn = TrueprimepiecetwoModEntities.GUMPISTOLHAKI.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						// spawn can yield null, for example when the spawn is refused, so the yaw
						// copy is guarded.
						if (entityToSpawn != null) {
							// Body, head and main yaw all copy the caster's yaw so the spawned
							// entity faces the same way.
							entityToSpawn.setYRot(entity.getYRot());
							entityToSpawn.setYBodyRot(entity.getYRot());
							entityToSpawn.setYHeadRot(entity.getYRot());
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TrueprimepiecetwoModEntities.GUM_PISTOL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(entity.getYRot());
							entityToSpawn.setYBodyRot(entity.getYRot());
							entityToSpawn.setYHeadRot(entity.getYRot());
						}
					}
				}
				{
					String _setval = ("rocket");
					// ifPresent does nothing when the capability is absent. The sync call pushes
					// the new animation name out after the change.
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// On the server, the null player makes the sound reach every nearby listener. On the
			// client, playLocalSound plays it only locally. The pitch is Mth.nextInt(0, 1), which
			// returns either 0 or 1 because both bounds are inclusive.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch")), SoundSource.HOSTILE, 1, Mth.nextInt(RandomSource.create(), 0, 1));
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gumstretch")), SoundSource.HOSTILE, 1,
							Mth.nextInt(RandomSource.create(), 0, 1), false);
				}
			}
			// The task captures the entity and world and runs 10 steps later, so it rechecks the
			// side itself. ROCKETEFFECT (2 ticks) and ROCKET_AOE (10 ticks) begin only after that
			// delay.
			TrueprimepiecetwoMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ROCKETEFFECT.get(), (int) 2, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ROCKET_AOE.get(), (int) 10, (int) 1, (false), (false)));
			});
			// Each of the seven slots is checked on its own, so if several slots hold "Rocket",
			// each gets cooldown 8 and a separate sync. A slot is matched by exact, case-sensitive
			// string equality.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Rocket")) {
				{
					double _setval = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same write as slot 1, applied to slot 2's cooldown.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Rocket")) {
				{
					double _setval = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Rocket")) {
				{
					double _setval = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Rocket")) {
				{
					double _setval = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Rocket")) {
				{
					double _setval = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Rocket")) {
				{
					double _setval = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Last slot; with no capability, the read uses the default instance and the ifPresent
			// write is skipped, so nothing changes.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Rocket")) {
				{
					double _setval = 8;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The gear-2 variant also drops the first passenger, but its effect list is shorter:
			// no MOVEINUSE or NOMOVENONO.
			if (entity.isVehicle()) {
				if (!entity.getFirstPassenger().level().isClientSide())
					entity.getFirstPassenger().discard();
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), (int) 2, (int) 1, (false), (false)));
			// ROCKET and ARMRENDER last 10 ticks here, against 15 in the ordinary variant.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ROCKET.get(), (int) 10, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARMRENDER.get(), (int) 10, (int) 1, (false), (false)));
			// Unlike the ordinary variant, the animation name "jetrocket" is set before spawning,
			// and hakiform is not consulted.
			if (entity instanceof Player) {
				{
					String _setval = ("jetrocket");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level) {
					// GEAR_2STUFF is spawned at the floored passed coordinates, just as the
					// ordinary variant spawns its entity.
					Entity entityToSpawn = TrueprimepiecetwoModEntities.GEAR_2STUFF.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(entity.getYRot());
						entityToSpawn.setYBodyRot(entity.getYRot());
						entityToSpawn.setYHeadRot(entity.getYRot());
					}
				}
			}
			// With a delay of 1, the sound itself is also deferred. Afterwards ROCKETEFFECT is
			// applied for 5 ticks, and no ROCKET_AOE is added in this variant.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// Same server/client sound split as the ordinary variant, using the
					// "jetpistol" sound and a random integer pitch of 0 or 1.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetpistol")), SoundSource.HOSTILE, 1, Mth.nextInt(RandomSource.create(), 0, 1));
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:jetpistol")),
								SoundSource.HOSTILE, 1, Mth.nextInt(RandomSource.create(), 0, 1), false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ROCKETEFFECT.get(), (int) 5, (int) 1, (false), (false)));
			});
			// Cooldown is 4 here, half the ordinary variant's 8, and it is written immediately,
			// not after the queued task.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Rocket")) {
				{
					double _setval = 4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Rocket")) {
				{
					double _setval = 4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Rocket")) {
				{
					double _setval = 4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Rocket")) {
				{
					double _setval = 4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Rocket")) {
				{
					double _setval = 4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Rocket")) {
				{
					double _setval = 4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Last slot check of the gear-2 variant; matching works as in the ordinary variant,
			// with an exact "Rocket" name per slot.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Rocket")) {
				{
					double _setval = 4;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
