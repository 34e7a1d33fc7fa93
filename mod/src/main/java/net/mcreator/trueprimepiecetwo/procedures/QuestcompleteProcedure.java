/*
 * Finishes a player's side quest once its progress reaches its target. On each player tick,
 * execute reads currentsidequestprogress and currentsidequestprogressmax from the player-variables
 * capability. When the entity also passes the m_21023_ check for HASQUEST, it queues work through
 * queueServerWork. That work runs the matching completion procedure, clears the quest name, target
 * and progress, and passes HASQUEST to m_21195_.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuestcompleteProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase makes the check run once per player tick instead of at both
		// the START and END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each capability read falls back to a new PlayerVariables when the capability is absent,
		// so the comparison then uses that object's fields. After the reset below, progress 0 >=
		// target 0 still holds, so only the HASQUEST check keeps a finished quest from matching
		// again on later ticks.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.HASQUEST.get())
				&& (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequestprogress >= (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequestprogressmax) {
			// The completion work is handed to queueServerWork with a delay of 1 instead of
			// running inside the tick handler. The quest name is read inside the lambda, so it
			// reflects the value when the work runs.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequest.equals("cat")) {
					CatquestcompleteProcedure.execute(entity);
				}
				// Both this name and "cat" lead to CatquestcompleteProcedure. Any other name skips
				// straight to the reset below.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequest.equals("Get Mysterious Man \"Onigiri\"")) {
					CatquestcompleteProcedure.execute(entity);
				}
				{
					// The reset runs for every quest name, including names with no completion
					// procedure, and each of the three writes syncs the capability on its own.
					final String _setval = "";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentsidequest = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentsidequestprogressmax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentsidequestprogress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Passing HASQUEST to m_21195_ is the step the trigger check depends on, since the
				// zeroed progress and target alone would still satisfy it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TrueprimepiecetwoModMobEffects.HASQUEST.get());
			});
		}
	}
}
