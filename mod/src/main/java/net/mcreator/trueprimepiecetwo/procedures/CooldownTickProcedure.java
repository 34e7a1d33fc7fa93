/*
 * Counts down seven cooldown slots on each END-phase player tick, through a Forge event handler or
 * the public execute. For each slot in turn, it takes the key from the player-variables capability
 * and reads the number stored under that key in persistent data with m_128459_. When that number
 * is nonzero, it stores it back through m_128347_ with 1 subtracted. It does not touch the
 * SlotNCooldownValue fields or call syncPlayerVariables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in both START and END phases. Counting only at END keeps
		// this to one decrement per tick from this handler.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for other code; it passes a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs when world.m_5776_() is true. The same check appears again in each slot
		// condition below.
		if (!world.m_5776_()) {
			// The key is read from the capability, or from a fresh PlayerVariables when the
			// capability is missing. A value of 3 drops to 2, 1 and 0 over three ticks, then stays
			// at 0 because the test is != 0.
			if (entity.getPersistentData()
					.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot1String) != 0
					&& !world.m_5776_()) {
				// Both the key and the current value are fetched again for the write, and the new
				// value is that read minus 1.
				entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot1String,
						entity.getPersistentData()
								.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot1String) - 1);
			}
			// Slots 2 to 7 repeat the same test and decrement, each with its own key and in order.
			// If two slots hold the same key, that value is lowered once per slot, for example
			// from 3 to 1 in one call.
			if (entity.getPersistentData()
					.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot2String) != 0
					&& !world.m_5776_()) {
				entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot2String,
						entity.getPersistentData()
								.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot2String) - 1);
			}
			if (entity.getPersistentData()
					.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot3String) != 0
					&& !world.m_5776_()) {
				entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot3String,
						entity.getPersistentData()
								.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot3String) - 1);
			}
			if (entity.getPersistentData()
					.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot4String) != 0
					&& !world.m_5776_()) {
				entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot4String,
						entity.getPersistentData()
								.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot4String) - 1);
			}
			if (entity.getPersistentData()
					.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot5String) != 0
					&& !world.m_5776_()) {
				entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot5String,
						entity.getPersistentData()
								.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot5String) - 1);
			}
			if (entity.getPersistentData()
					.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot6String) != 0
					&& !world.m_5776_()) {
				entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot6String,
						entity.getPersistentData()
								.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot6String) - 1);
			}
			if (entity.getPersistentData()
					.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot7String) != 0
					&& !world.m_5776_()) {
				// This is the last slot. The method then returns, with the changes only in
				// persistent data.
				entity.getPersistentData().m_128347_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot7String,
						entity.getPersistentData()
								.m_128459_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Slot7String) - 1);
			}
		}
	}
}
