/*
 * Starts a spin-gust move unless the entity has the CDTALK effect. It sets the player's current
 * animation, resets to 25 the cooldown of every one of the seven move slots holding "Gust", and
 * then queues delayed work that fires a SpingustEntity projectile along the shooter's look
 * direction. In the same call it gives the MOVEINUSE effect and plays the "gspin" sound. All
 * player state lives in the PLAYER_VARIABLES capability, and every write is followed by
 * syncPlayerVariables so the change is pushed out at once.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.SpingustEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GustskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		double Scaling = 0;
		// The whole move is gated on CDTALK being absent; a non-living entity also passes, since
		// the pattern match then yields false.
		if ((entity instanceof LivingEntity _entGetArmor0 && _entGetArmor0.m_21023_(TrueprimepiecetwoModMobEffects.CDTALK.get())) == false) {
			String _setval = ("spinfan");
			// When the capability is missing, ifPresent does nothing, so no animation or cooldown
			// is stored, though the projectile, effect and sound below still run.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each slot is checked on its own, so if "Gust" is bound to slots 2 and 5, both
			// cooldown2 and cooldown5 become 25. The reads fall back to a fresh PlayerVariables
			// when the capability is absent.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Gust")) {
				double _setval1 = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Gust")) {
				double _setval1 = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Gust")) {
				double _setval1 = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Gust")) {
				double _setval1 = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Gust")) {
				double _setval1 = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Gust")) {
				double _setval1 = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Gust")) {
				double _setval1 = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			// The projectile is created inside the queued task with a delay of 5, not right away;
			// the entity captured here is read again when the task runs.
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds and configures the arrow: owner is the
						// shooter, damage 0, knockback 1, piercing level 4.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new SpingustEntity(TrueprimepiecetwoModEntities.SPINGUST.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0, 1, (byte) 4);
						// Spawns at the shooter's horizontal position, 0.1 below the value from
						// m_20188_.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The look vector's x, y and z become the direction, with speed 2 and
						// inaccuracy 0, so the shot goes straight where the entity faced at the
						// moment the task runs.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// MOVEINUSE lasts 20 at amplifier 1, and both boolean flags are false. It is applied
			// only when the level is not client-side.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
			}
			// The server branch plays the sound for nearby players with no excluded player, while
			// the client branch plays it locally. Both use volume 2 and pitch 1 at the given x, y,
			// z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gspin")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gspin")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
	}
}
