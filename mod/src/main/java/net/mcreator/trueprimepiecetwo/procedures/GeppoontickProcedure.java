/*
 * Keeps each player's geppocount in step with their Agility value, recomputing it at the end of
 * every player tick. The Forge subscriber passes the ticking player to the private execute. That
 * method walks an if-else chain over Agility, writes the matching count into the player-variables
 * capability, then syncs it. The public one-argument execute runs the same logic without an event.
 * Agility values 3 to 15 map to floor(Agility / 3), so 3 to 5 give 1, 6 to 8 give 2, 9 to 11 give
 * 3, 12 to 14 give 4 and 15 gives 5; any other value leaves geppocount as it was.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeppoontickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both the START and END phases, so this check keeps the
		// capability from being written and synced twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it passes null for the event,
	 * which the private execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Sets the number of geppo jumps from the player's agility level
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the capability again. When the capability is absent, orElse supplies a
		// fresh default PlayerVariables to compare against, but ifPresent then skips the write, so
		// nothing changes.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 3) {
			double _setval = 1;
			// The write and the sync happen on every tick whenever Agility is in range, even when
			// geppocount already holds this value.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 4) {
			double _setval = 1;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 5) {
			double _setval = 1;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 6) {
			// First step up: from Agility 6 the count becomes 2.
			double _setval = 2;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 7) {
			// Example: Agility 7 fails the tests for 3, 4, 5 and 6, lands here and sets geppocount
			// to 2, the same as floor(7 / 3).
			double _setval = 2;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 8) {
			double _setval = 2;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 9) {
			double _setval = 3;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 10) {
			double _setval = 3;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 11) {
			double _setval = 3;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 12) {
			double _setval = 4;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 13) {
			double _setval = 4;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 14) {
			double _setval = 4;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 15) {
			// Top of the table: 15 gives 5. Agility above 15 matches no branch, so geppocount
			// keeps whatever it last held, such as a value set by GepposetmasteryProcedure.
			double _setval = 5;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
