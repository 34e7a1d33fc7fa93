/*
 * Runs the Light Clone move for a caster on a fixed timeline: some steps happen at once, and the
 * rest are nested queueServerWork callbacks whose delays add up. Right away it clears the caster's
 * mount, gives short lock and timing effects, spawns a stationary light-clone entity at the given
 * point, sets the caster's "lightclones" animation and gives sixty ticks of IFRAMES and
 * WALKFORWARDSLIGHT. A callback at delay 60 gives the launch effects, and a nested one 20 later
 * gives the assault effects. Players also get a 90 cooldown on every move slot holding the move. A
 * teleport sound plays at delays 0, 15, 30 and 45.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Light6skillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Height = 0;
		// The flag stays in the entity's persistent NBT after this method returns; it is cleared
		// only by whatever other code reads "nofalldamage", so the caster keeps it after the move
		// ends.
		entity.getPersistentData().putBoolean("nofalldamage", (true));
		// A mounted caster is dismounted by removing the vehicle itself, not by stopping the ride.
		// The removal runs only on the logical server, because discard() on a client copy would
		// only desync.
		if (entity.isPassenger()) {
			if (!(entity.getVehicle()).level().isClientSide())
				((entity.getVehicle())).discard();
		}
		// Each MobEffectInstance is built as (effect, duration in ticks, amplifier 1, ambient
		// false, visible false), so none of these effects show particles. USINGMOVE lasts only 2
		// ticks, while MOVEINUSE below lasts 30.
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.level().isClientSide())
			_entGetArmor.addEffect(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.level().isClientSide())
			_entGetArmor.addEffect(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), (int) 30, 1, false, false));
		// Spawning needs a ServerLevel. On the client this block is skipped, so the clone exists
		// only when the procedure runs server-side.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TrueprimepiecetwoModEntities.LIGHTCLONES.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The spawned clone's motion is zeroed, so it stays at the cast position rather
				// than keeping any motion it got on spawn.
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		// Players store the animation name in the synced capability, and Arlong mobs take it
		// directly through setAnimation. Any other entity type gets no animation from this method.
		if (entity instanceof Player) {
			{
				String _setval = ("lightclones");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof ArlongEntity) {
			((ArlongEntity) entity).setAnimation("lightclones");
		}
		// IFRAMES and WALKFORWARDSLIGHT both last 60 ticks, which matches the delay of the first
		// queued callback below.
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.level().isClientSide())
			_entGetArmor.addEffect(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.IFRAMES.get(), (int) 60, 1, false, false));
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.level().isClientSide())
			_entGetArmor.addEffect(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.WALKFORWARDSLIGHT.get(), (int) 60, 1, false, false));
		// The callback captures entity and world, so it acts on the same objects after the delay.
		// The inner callback's delay of 20 is counted from when this one runs, so the assault
		// effects start at 60 + 20 = 80.
		TrueprimepiecetwoMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.level().isClientSide())
				_entGetArmor.addEffect(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.VERYUP.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.level().isClientSide())
				_entGetArmor.addEffect(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.PIKASTAR.get(), 5, 1, false, false));
			// NOMOVENONO and LIGHTCLONEASSAULTSHOOT both last 60 ticks from their start at 80, so
			// they run out together.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.level().isClientSide())
					_entGetArmor.addEffect(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 60, 1, false, false));
				if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.level().isClientSide())
					_entGetArmor.addEffect(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.LIGHTCLONEASSAULTSHOOT.get(), (int) 60, 1, false, false));
			});
		});
		// Each of the seven slots is checked on its own, so a player with "Light Clone" in slots 2
		// and 5 gets cooldown2 and cooldown5 both set to 90.0, each with its own sync call. If the
		// capability is missing, the check reads a fresh PlayerVariables and no value is written.
		if (entity instanceof Player) {
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Light Clone")) {
				double _setval = 90.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Light Clone")) {
				double _setval = 90.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Light Clone")) {
				double _setval = 90.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Light Clone")) {
				double _setval = 90.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Light Clone")) {
				double _setval = 90.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Light Clone")) {
				double _setval = 90.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Light Clone")) {
				double _setval = 90.0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// On the server, playSound with a null player sends the sound to every nearby client. On
		// the client, playLocalSound plays it only for that client. Both use volume 2 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, (float) 2, (float) 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE,
						(float) 2, (float) 1, false);
			}
		}
		// The three nested callbacks repeat the same sound at delays 15, 30 and 45 from the cast,
		// so the teleport sound plays four times in all.
		TrueprimepiecetwoMod.queueServerWork(15, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, (float) 2, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE,
							(float) 2, (float) 1, false);
				}
			}
			TrueprimepiecetwoMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, (float) 2,
								(float) 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")),
								SoundSource.HOSTILE, (float) 2, (float) 1, false);
					}
				}
				TrueprimepiecetwoMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, (float) 2,
									(float) 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")),
									SoundSource.HOSTILE, (float) 2, (float) 1, false);
						}
					}
				});
			});
		});
	}
}
