/*
 * Runs a grab-and-spin skill for the caster and everything standing near the given point. It first
 * updates the caster's synced player variables: mastery grows, hit damage is derived from it, the
 * animation is set, and any move slot holding "Fan Throw" goes on cooldown. Nearby targets are
 * then held in place and scheduled to take that damage 40 ticks later. The caster is also held for
 * 40 ticks. At tick 15 the caster gets a 25-tick spin effect and a spin entity appears above the
 * point, so the spin ends exactly when the delayed hits land.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.GuruspinentityEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FanthrowskillProcedure {

	/**
	 * Works from the caster's capability. Each read uses orElse with a fresh default object, so an
	 * entity without the capability gets defaults and every ifPresent write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		Blocks.AIR.defaultBlockState();

		double Scaling = 0;
		{
			// Adds a random amount from 0.3 up to but not including 1 to the stored mastery. For
			// example, 10 plus 0.5 gives 10.5.
			double _setval = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery
					+ Mth.nextDouble(RandomSource.create(), 0.3, 1));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gurumastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		{
			// This must run after the mastery write above, because it reads the updated value
			// back. Damage is 3 + mastery / 26, so a mastery of 52 gives 5.
			double _setval = (3 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery / 26);
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damageamountto = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		{
			String _setval = ("spinthrow");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}

		// Every slot is checked on its own, so if the skill sits in several slots, each of them
		// gets the 22 cooldown.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Fan Throw")) {
			{
				double _setval = 22;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Fan Throw")) {
			{
				double _setval = 22;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Fan Throw")) {
			{
				double _setval = 22;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Fan Throw")) {
			{
				double _setval = 22;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Fan Throw")) {
			{
				double _setval = 22;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Fan Throw")) {
			{
				double _setval = 22;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Fan Throw")) {
			{
				double _setval = 22;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Searches a box 3.5 blocks out from the point on each side, 7 blocks wide in all, and
			// visits the closest entities first.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips the caster, who would otherwise catch their own grab.
				if (!(entity == entityiterator)) {
					// Skips spin entities, so one spawned by an earlier use is neither held nor
					// damaged.
					if (!((entityiterator) instanceof GuruspinentityEntity)) {
						// The three holding effects last 35 ticks at amplifier 1 with no ambient
						// flag and no particles. Only living entities on the server side receive
						// them.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 35, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 35, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 35, 1, false, false));
						// Held targets are hit once the spin lands
						TrueprimepiecetwoMod.queueServerWork(40, () -> {
							// Each target schedules its own copy of this task, so the sound plays
							// once per target caught.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gspin")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gspin")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// The knockback and lift effects last a single tick and are applied
							// just before the damage.
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.KNOCKBACKMINOR.get(), 1, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.UP.get(), 1, 1, false, false));
							// Generic damage is credited to the caster. The amount is read when
							// the task runs, not when it was queued, so any change made to that
							// value during the 40 ticks changes the hit.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC), entity),
									(float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
						});
					}
				}
			}
		}
		// Holds the caster for 40 ticks, the same delay as the hits on the targets.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 40, 1, false, false));
		// On the server the sound goes to nearby players. On the client it plays locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pgrab")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pgrab")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Runs 15 ticks after the cast. Together with the 25-tick spin effect, this reaches tick
		// 40.
		TrueprimepiecetwoMod.queueServerWork(15, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SPINTHROW.get(), 25, 1, false, false));
			if (world instanceof ServerLevel _level) {
				// Spawns only on a server level, two blocks above the point. If the spawn fails it
				// returns null, and the velocity reset below is skipped.
				Entity entityToSpawn = TrueprimepiecetwoModEntities.GURUSPINENTITY.get().spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		});
	}
}
