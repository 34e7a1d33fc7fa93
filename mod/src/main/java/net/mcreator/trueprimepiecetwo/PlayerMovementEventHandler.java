/*
 * Samples each player's position on a five-tick cycle while the level's f_46443_ flag is false,
 * and runs the running or idle Zoan procedure from the measured speed. tickCounters and
 * lastPositions are both keyed by UUID and nothing shown here ever removes their entries.
 */
package net.mcreator.trueprimepiecetwo;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.trueprimepiecetwo.procedures.IdleAnimationZoansProcedure;
import net.mcreator.trueprimepiecetwo.procedures.RunningAnimationZoansProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "trueprimepiecetwo")
public class PlayerMovementEventHandler {

    // Tick counter and last sampled position, kept per player
    private static final Map<UUID, Integer> tickCounters = new HashMap<>();
    private static final Map<UUID, Vec3> lastPositions = new HashMap<>();

    // Config values
    private static final int INTERVAL = 5; // every 5 ticks = 0.25 second
    private static final double SPEED_THRESHOLD = 0.05; // blocks per second

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase counts, so each tick moves the counter once instead of twice.
        if (event.phase != TickEvent.Phase.END) return;
        Player player = event.player;
        if (player.m_9236_().f_46443_) return;

        UUID id = player.m_20148_();
        // merge starts a new player at 1 and adds 1 after; the reset to 0 below makes the
        // following tick count 1 again, so each cycle compares the tick-1 sample with the tick-5
        // position.
        int tickCounter = tickCounters.merge(id, 1, Integer::sum);

        // Initialize lastPos at the start
        if (tickCounter == 1) {
            lastPositions.put(id, player.m_20182_());
        }

        if (tickCounter >= INTERVAL) {
            Vec3 lastPos = lastPositions.getOrDefault(id, Vec3.f_82478_);
            Vec3 currentPos = player.m_20182_();
            double distance = lastPos.m_82554_(currentPos); // blocks moved over last INTERVAL ticks
            double speedBlocksPerSecond = distance * (20.0 / INTERVAL); // convert to blocks/sec

            // Example: 0.1 blocks between samples gives 0.1 × 4 = 0.4 blocks per second, above
            // 0.05, so the running procedure runs; standing still gives 0 and the idle one runs.
            if (speedBlocksPerSecond > SPEED_THRESHOLD) {
                RunningAnimationZoansProcedure.execute(player.m_9236_(), player);
            } else {
                IdleAnimationZoansProcedure.execute(player.m_9236_(), player);
            }


            // Update for next interval
            tickCounters.put(id, 0);
        }
    }
}
