/*
 * Counts down the seven cooldown slots once per tick. The Forge player tick handler calls it at
 * the END phase; other code can call the public execute. It lowers the number stored in persistent
 * data under each distinct slot key by 1, copies every slot's value into Slot1CooldownValue to
 * Slot7CooldownValue, and syncs the capability when anything was lowered. A stored tick marker
 * stops a second call in the same tick from counting again.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownNewTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// No work is done for a null entity, or when world.m_5776_() returns true.
		if (entity == null || world.m_5776_())
			return;

		long currentGameTime = world.m_6106_().m_6793_();
		long lastProcessedTick = entity.getPersistentData().m_128454_("trueprimepiecetwo.lastCooldownTick");

		// Only count down once per game tick
		if (lastProcessedTick == currentGameTime)
			return;

		// The marker is written before any counting, so a repeat call with the same time value
		// returns early even when this call lowers nothing.
		entity.getPersistentData().m_128356_("trueprimepiecetwo.lastCooldownTick", currentGameTime);

		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			boolean dataChanged = false;

			Set<String> processedKeys = new HashSet<>();

			String[] slotKeys = {capability.Slot1String, capability.Slot2String, capability.Slot3String, capability.Slot4String, capability.Slot5String, capability.Slot6String,
					capability.Slot7String};

			for (String key : slotKeys) {
				// Null keys and keys already seen are skipped, so two slots sharing one key drop
				// by 1, not 2.
				if (key == null || processedKeys.contains(key)) {
					continue;
				}

				double currentValue = entity.getPersistentData().m_128459_(key);

				// Values at or below zero are left alone. A whole number such as 3 goes 2, 1, 0
				// and then stops; 0.5 becomes -0.5 and then stops.
				if (currentValue > 0) {
					entity.getPersistentData().m_128347_(key, currentValue - 1);
					dataChanged = true;
				}

				processedKeys.add(key);
			}

			// This pass covers every slot, duplicates included, so each mirror field is set. A
			// null key gives 0.
			for (int i = 0; i < slotKeys.length; i++) {
				String key = slotKeys[i];
				double value = (key != null) ? entity.getPersistentData().m_128459_(key) : 0;

				switch (i) {
					case 0 -> capability.Slot1CooldownValue = value;
					case 1 -> capability.Slot2CooldownValue = value;
					case 2 -> capability.Slot3CooldownValue = value;
					case 3 -> capability.Slot4CooldownValue = value;
					case 4 -> capability.Slot5CooldownValue = value;
					case 5 -> capability.Slot6CooldownValue = value;
					case 6 -> capability.Slot7CooldownValue = value;
				}
			}

			// The sync happens only when some value was lowered.
			if (dataChanged) {
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
