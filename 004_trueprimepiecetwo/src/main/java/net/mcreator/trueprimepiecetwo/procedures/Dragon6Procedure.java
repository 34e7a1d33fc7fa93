/*
 * Swaps an entity's dragon-themed chestplate for another form and, for players, starts the
 * cooldown of the "Flaming Drum" move. If the chest slot holds the beast-form chestplate, the code
 * runs a particle command as the entity, applies a short effect and plays two sounds. It then
 * queues a task that, 10 ticks later, puts on the drum dragon chestplate and applies a long
 * effect. If the chest holds the hybrid chestplate instead, it is replaced at once with the drunk
 * hybrid chestplate. Last, every player move slot holding "Flaming Drum" gets cooldown 222 and is
 * synced.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Dragon6Procedure {

    public static void execute(LevelAccessor world, Entity entity) {
        // Returns at once on a null entity, so nothing below needs its own null check on it.
        if (entity == null) {
            return;
        }

        double cooldownValue = 0;

        // Chestplate checks and sound/effect handling logic
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.DRAGONBEASTFORM_CHESTPLATE.get()) {
            // Run the particle effect command as the entity
            if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:bolooomf entity @s 0 01 0 0 0 0 0 false true");

            // Add effect to the entity
            if (entity instanceof LivingEntity livingEntity) {
                // Effects are only added when this condition passes. Duration 30 ticks is 1.5
                // seconds at 20 ticks per second, and amplifier 1 is level II; the two false flags
                // make it neither ambient nor shown with particles.
                if (!livingEntity.m_9236_().m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
            }

            // Play the two sounds
            if (world instanceof Level level) {
                if (!level.m_5776_()) {
                    // This branch plays the sound at the entity's block position with a null
                    // player, so no player is left out of hearing it; the else branch plays it
                    // only locally at the exact coordinates.
                    level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:dragonnuke")),SoundSource.HOSTILE, 1, 1);
                } else {
                    level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:dragonnuke")),SoundSource.HOSTILE, 1, 1, false);
                }
            }
            // The second sound uses the same two-branch pattern, so both sounds start in the same
            // tick at the same position.
            if (world instanceof Level level) {
                if (!level.m_5776_()) {
                    level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:seabeastroar")),SoundSource.HOSTILE, 1, 1);
                } else {
                    level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:seabeastroar")),SoundSource.HOSTILE, 1, 1, false);
                }
            }
            // Schedule the work
            TrueprimepiecetwoMod.queueServerWork(10, () -> {
                // Set equipment slot
                if (entity instanceof Player _player) {
                    // Writes a fresh drum dragon chestplate into index 2 of this player inventory
                    // list, replacing whatever the beast-form chestplate was. Both items come from
                    // their registry entries at the moment the task runs.
                    _player.m_150109_().f_35975_.set(2, new ItemStack(TrueprimepiecetwoModItems.DRUMDRAGON_CHESTPLATE.get()));
                    // Marks the player's inventory as changed right after the direct list write,
                    // since setting the list element alone does not do so.
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity) {
                    // Entities that are living but not players get the chestplate through the
                    // equipment-slot setter instead.
                    _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.DRUMDRAGON_CHESTPLATE.get()));
                }
                // Add the flaming drum dragon effect
                if (entity instanceof LivingEntity livingEntity2) {
                    // Same guard as for the first effect. 2000 ticks is 100 seconds at 20 ticks
                    // per second, again at amplifier 1 with no ambient flag and no particles.
                    if (!livingEntity2.m_9236_().m_5776_())
                        livingEntity2.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FLAMINGDRUMDRAGON.get(), 2000, 1, false, false));

                }
            });
        }

        // Reads the chest slot a second time, independent of the first check. Because the
        // beast-form swap is only queued, the chest still holds the beast-form item here, so at
        // most one of the two branches acts in a single call.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.DRAGON_HYBRID_CHESTPLATE.get()) {
            // Unlike the queued beast-form swap, the hybrid swap happens immediately, using the
            // same player-or-living-entity split.
            if (entity instanceof Player _player) {
                _player.m_150109_().f_35975_.set(2, new ItemStack(TrueprimepiecetwoModItems.DRUNKHYBRID_CHESTPLATE.get()));
                _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity _entity) {
                _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.DRUNKHYBRID_CHESTPLATE.get()));
            }
        }

        // If entity is a player, set the cooldown of every move slot holding Flaming Drum
        if (entity instanceof Player) {
            // Each slot check reads the capability, falling back to a new default PlayerVariables
            // when the entity has none. The slots are tested separately, so if move3 and move6
            // both hold "Flaming Drum", cooldown3 and cooldown6 both become 222.
            if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Flaming Drum")) {
                double _setval = 222;
                // The write happens only inside ifPresent, so a default object from the fallback
                // read is never changed. Each matching slot sends its own sync, so two matches
                // mean two syncs.
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown1 = _setval;((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity); });
            }
            // Slots 2 to 7 repeat the slot 1 pattern, each writing only its own cooldown field.
            if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Flaming Drum")) {
                double _setval = 222;
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown2 = _setval;((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity); });
            }
            if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Flaming Drum")) {
                double _setval = 222;
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown3 = _setval;((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity); });
            }
            if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Flaming Drum")) {
                double _setval = 222;
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown4 = _setval;((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity); });
            }
            if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Flaming Drum")) {
                double _setval = 222;
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown5 = _setval;((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity); });
            }
            if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Flaming Drum")) {
                double _setval = 222;
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown6 = _setval;((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity); });
            }
            // Slot 7 is the last slot checked; a player whose moves do not include "Flaming Drum"
            // gets no cooldown change and no sync.
            if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Flaming Drum")) {
                double _setval = 222;
                entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {((TrueprimepiecetwoModVariables.PlayerVariables) capability).cooldown7 = _setval;((TrueprimepiecetwoModVariables.PlayerVariables) capability).syncPlayerVariables(entity); });
            }
        }
    }
}
