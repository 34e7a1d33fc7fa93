/*
 * Listens for players right-clicking entities. When the target is a cat named Whiskers and the
 * player's current side quest is "cat", it adds one to that quest's progress and syncs it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CatquestfoundProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once for each hand. Only the call whose hand matches the
		// player's used-item hand continues, so one click is handled once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Entry point for callers that have no event; passes null in its place.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Finding the lost cat (the one CatquestacceptProcedure names "Whiskers") is the cat quest's progress;
		// QuestcompleteProcedure then gives the reward once progress reaches its max.
		if (entity instanceof Cat && entity.m_5446_().getString().equals("Whiskers")
				&& (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequest.equals("cat")) {
			// Reads, adds one, then writes, so each qualifying click counts, including repeat
			// clicks on the same cat: progress 0 becomes 1, then 2.
			double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequestprogress + 1;
			sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentsidequestprogress = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
