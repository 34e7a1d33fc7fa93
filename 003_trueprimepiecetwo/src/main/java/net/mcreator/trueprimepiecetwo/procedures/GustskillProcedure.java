/*
 * Runs the gust skill for one entity. It sets the entity's current animation to "spinfan" and puts
 * a cooldown of 25 on every move slot holding "Gust". It then queues a spinning projectile to be
 * fired from the entity, and plays a sound at once at the given coordinates. Every change to
 * player variables is followed by a sync. The projectile is deferred, so the sound plays before
 * the projectile spawns.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.SpingustEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class GustskillProcedure {

  /**
   * A null entity makes this do nothing. An entity without the player-variables capability gets no
   * writes, because each ifPresent skips it, and every slot check reads a fresh default
   * PlayerVariables object instead.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;

    BlockState block = Blocks.AIR.defaultBlockState();
    double Scaling = 0;
    String animation = "";
    animation = "spinfan";
    {
      // The value is copied into a local first so the lambda captures an effectively final
      // variable.
      String _setval = animation;
      entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
        capability.currentanimation = _setval;
        capability.syncPlayerVariables(entity);
      });
    }
    // The seven slot checks are independent ifs, not else-if, so a skill bound to two slots resets
    // both cooldowns. If no slot holds exactly "Gust", no cooldown changes, but the projectile and
    // sound still fire.
    if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Gust")) {
      {
        double _setval = 25;
        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cooldown1 = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
    }
    if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Gust")) {
      {
        double _setval = 25;
        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cooldown2 = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
    }
    if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Gust")) {
      {
        double _setval = 25;
        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cooldown3 = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
    }
    if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Gust")) {
      {
        double _setval = 25;
        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cooldown4 = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
    }
    if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Gust")) {
      {
        double _setval = 25;
        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cooldown5 = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
    }
    if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Gust")) {
      {
        double _setval = 25;
        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cooldown6 = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
    }
    if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Gust")) {
      {
        double _setval = 25;
        entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
          capability.cooldown7 = _setval;
          capability.syncPlayerVariables(entity);
        });
      }
    }
    // Launch the gust projectile from the entity's eyes after a short delay
    TrueprimepiecetwoMod.queueServerWork(5, () -> {
      {
        // The lambda holds the entity reference, so the position and look direction are read when
        // the queued work runs, not when execute was called.
        Entity _shootFrom = entity;
        Level projectileLevel = _shootFrom.level();
        // Spawning only on the server side keeps the projectile from being added twice when this
        // procedure also runs on a client.
        if (!projectileLevel.isClientSide()) {
          // The anonymous class only builds and configures the arrow-type entity so it can be
          // created inline.
          Projectile _entityToSpawn = new Object() {
            public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
              AbstractArrow entityToSpawn = new SpingustEntity(TrueprimepiecetwoModEntities.SPINGUST.get(), level);
              entityToSpawn.setOwner(shooter);
              entityToSpawn.setBaseDamage(damage);
              entityToSpawn.setKnockback(knockback);
              entityToSpawn.setSilent(true);
              // Pierce level 4 lets the projectile pass through up to four entities before it
              // stops.
              entityToSpawn.setPierceLevel(piercing);
              return entityToSpawn;
            }
          }.getArrow(projectileLevel, entity, (float) 0, 1, (byte) 4);
          // Starting 0.1 below eye height makes the projectile leave roughly from the face rather
          // than from the feet.
          _entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
          // The look vector sets the direction, with speed 2 and inaccuracy 0, so there is no
          // random spread.
          _entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2f, 0);
          projectileLevel.addFreshEntity(_entityToSpawn);
        }
      }
    });
    // The sound uses the x, y, z passed in, which need not match the entity's position.
    if (world instanceof Level _level) {
      if (!_level.isClientSide()) {
        // Passing a null player sends the sound to every nearby listener, including the caster, at
        // volume 2 and pitch 1.
        _level.playSound(null, BlockPos.containing(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gspin"))), SoundSource.NEUTRAL, (float) 2, 1);
      } else {
        // On the client side the sound is played only locally, so it is not broadcast.
        _level.playLocalSound(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gspin"))), SoundSource.NEUTRAL, (float) 2, 1, false);
      }
    }
  }

}
