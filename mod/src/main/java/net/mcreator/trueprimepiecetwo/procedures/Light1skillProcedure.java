/*
 * Starts the Light Kick skill for the given entity: it marks its persistent data, applies two mod
 * effects, sets an animation, plays a sound, and sets to 17 the cooldown of every player move slot
 * holding "Light Kick". The kick itself is deferred. A task queued with delay 20 plays a second
 * sound and fires a PikakickthingEntity along m_20154_. Everything except that task runs
 * immediately, so the cooldowns and effects are already in place before the projectile exists.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.mcreator.trueprimepiecetwo.entity.PikakickthingEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Light1skillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomrot = 0;
		// Sets the "nofalldamage" key to true in the entity's persistent data; this method never
		// clears it.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		// When m_20160_ is true, m_146870_ is called on the entity returned by m_146895_, guarded
		// by that entity's own level check.
		if (entity.m_20160_()) {
			if (!entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
		}
		// MOVEINUSE lasts 35 ticks at amplifier 1 with particles hidden, which is longer than the
		// 20-tick delay before the projectile fires.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 35, 1, false, false));
		// Players store the animation name in their capability and sync it. An ArlongEntity sets
		// its own animation instead, and other entities get no animation.
		if (entity instanceof Player) {
			String _setval = (String) "lightkick";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof ArlongEntity _datEntSetStri)
			_datEntSetStri.setAnimation("animation");
		// PIKASTAR is applied for a single tick.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.PIKASTAR.get(), 1, 1, false, false));
		// The pteleport sound (volume 2, pitch 1) is played through m_5594_ at the block position
		// when m_5776_ is false, or through m_7785_ at the exact coordinates otherwise. A
		// LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, 2, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pteleport")), SoundSource.HOSTILE, 2, 1, false);
			}
		}
		// The entity's position and m_20154_ are read when this task runs, 20 units later, so the
		// projectile starts from where the entity is at that moment, not from where it cast.
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:psword")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper only builds the projectile: it sets the caster as the
					// shooter, applies damage 1, knockback 0 and piercing 4 from the call below,
					// and calls m_20225_(true).
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new PikakickthingEntity(TrueprimepiecetwoModEntities.PIKAKICKTHING.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 1, 0, (byte) 4);
					// The spawn point is the entity's x and z, at a height of m_20188_ minus 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The direction comes from the three components of m_20154_, with 7 and 0 as
					// the last two arguments of m_6686_.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 7, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		});
		// Cooldowns are set at cast time, not when the projectile fires. Each of the seven slots
		// is checked on its own. A player with "Light Kick" in slots 1 and 4 gets both cooldown1
		// and cooldown4 set to 17, each followed by its own sync, while slots holding other moves
		// are left untouched.
		if (entity instanceof Player) {
			// If the capability is absent, the comparison runs on a fresh default PlayerVariables,
			// and ifPresent then writes nothing.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Light Kick")) {
				double _setval = (double) 17;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Light Kick")) {
				double _setval = (double) 17;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Light Kick")) {
				double _setval = (double) 17;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Light Kick")) {
				double _setval = (double) 17;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Light Kick")) {
				double _setval = (double) 17;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Light Kick")) {
				double _setval = (double) 17;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Light Kick")) {
				double _setval = (double) 17;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
