/*
 * Shakes the client camera while the local player has the screen-shake effect. At the end of each
 * player tick, or on a direct execute call, the code updates two shared statics, shouldShake and
 * shakeIntensity. The first time the effect is seen, it registers a CameraShakeHandler instance on
 * the Forge bus. That handler then offsets pitch, yaw and roll on every camera-angle event while
 * shouldShake is true.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScreenShakeEffectOnEffectActiveTickProcedure {

    /**
     * These statics are shared in the JVM, so only the client's local player updates whether
     * the client camera shakes.
     */
    private static boolean shouldShake = false;
    private static int shakeIntensity = 1;
    private static boolean isEventRegistered = false;

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point without an event; the private overload never reads its event argument.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;
        // Off the client dist, unsafeCallWhenOn yields null rather than a Boolean, so
        // Boolean.TRUE.equals is false and the call returns early.
        if (!Boolean.TRUE.equals(DistExecutor.unsafeCallWhenOn(Dist.CLIENT, () -> () -> CameraShakeHandler.isLocalPlayer(entity)))) return;

        if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get())) {
            MobEffectInstance effectInstance = _livEnt.m_21124_(TrueprimepiecetwoModMobEffects.SCREEN_SHAKE_EFFECT.get());
            if (effectInstance != null) {
                // For example, m_19564_() of 0 gives intensity 1 and of 2 gives 3. A null instance
                // keeps the previous intensity.
                shakeIntensity = effectInstance.m_19564_() + 1;
            }
            shouldShake = true;
            
            // The camera handler is client-only, so it is registered lazily on the client side
            if (!isEventRegistered) {
                DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                    MinecraftForge.EVENT_BUS.register(new CameraShakeHandler());
                    // The flag is set only after registration, so at most one handler is
                    // registered and the shake is never applied twice.
                    isEventRegistered = true;
                });
            }
        } else {
            // The local player without the effect turns the shake off.
            shouldShake = false;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CameraShakeHandler {
        private static boolean isLocalPlayer(Entity entity) {
            return Minecraft.m_91087_().f_91074_ == entity;
        }

        @SubscribeEvent
        public void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
            if (shouldShake) {
                // Intensity 1 gives a multiplier of 1.0; intensity 3 gives 1.0 + 2 × 0.3 = 1.6.
                float shakeMultiplier = 1.0F + (shakeIntensity - 1) * 0.3F;
                float shakeAmount = (float) (Math.random() * 2.0 / 3.0) * shakeMultiplier;
                // One coin flip picks the sign for all three angles, so they move in the same
                // direction in a given frame.
                if (Math.random() < 0.5) {
                    event.setPitch(event.getPitch() + shakeAmount);
                    event.setRoll(event.getRoll() + shakeAmount);
                    event.setYaw(event.getYaw() + shakeAmount);
                } else {
                    event.setPitch(event.getPitch() - shakeAmount);
                    event.setRoll(event.getRoll() - shakeAmount);
                    event.setYaw(event.getYaw() - shakeAmount);
                }
            }
        }
    }

}
