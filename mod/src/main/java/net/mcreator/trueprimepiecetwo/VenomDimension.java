package net.mcreator.trueprimepiecetwo;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.trueprimepiecetwo.entity.VenomDemonReworkEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "trueprimepiecetwo")
public class VenomDimension {

    // Player's bounding box in the level being left, recorded just before the dimension change.
    private static final Map<UUID, AABB> DEPARTURE_BOXES = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerTravelToDimension(EntityTravelToDimensionEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            DEPARTURE_BOXES.put(player.m_20148_(), player.m_20191_());
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        if (event.getEntity() instanceof ServerPlayer player && !player.m_9236_().f_46443_) {
            // Runs only for a server-side player; the second test repeats the server check on the
            // player's level.
            ServerLevel fromLevel = player.m_20194_().m_129880_(event.getFrom());
            ServerLevel toLevel = player.m_20194_().m_129880_(event.getTo());
            // If either dimension key has no loaded level on this server, nothing is moved.
            if (fromLevel == null || toLevel == null) return;

            // Get all pets of THIS TYPE owned by the player within 64 blocks
            AABB departureBox = DEPARTURE_BOXES.remove(player.m_20148_());
            AABB box = (departureBox != null ? departureBox : player.m_20191_()).m_82400_(64.0);
            // Only tamed pets of this class owned by this player are taken, within the player's
            // departure box grown 64 blocks each way.
            fromLevel.m_6443_(
                    VenomDemonReworkEntity.class,
                    box,
                    pet -> pet.m_21824_() && pet.m_21805_().equals(player.m_20148_())
            ).forEach(pet -> {
                // An empty relative set makes position and angles absolute, so each pet lands on
                // the player.
                pet.m_264318_(
                        toLevel,
                        player.m_20185_(),
                        player.m_20186_(),
                        player.m_20189_(),
                        EnumSet.noneOf(RelativeMovement.class),
                        player.m_146908_(),   // pet takes the player's yaw
                        player.m_146909_()    // and pitch
                );
            });
        }
    }
}
