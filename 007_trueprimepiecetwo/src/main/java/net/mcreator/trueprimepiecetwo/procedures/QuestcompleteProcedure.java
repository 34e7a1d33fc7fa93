/*
 * Runs a side-quest completion check at the end of every player tick, on the player's own level.
 * When the entity has the HASQUEST effect and its stored progress has reached its maximum, work is
 * queued on the server. That work runs the completion procedure for the current quest name, clears
 * the name, zeroes the maximum and the progress, and removes HASQUEST. The public two-argument
 * execute runs the same check without an event.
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
		// Only the END phase is handled, so the check runs once per tick rather than in both tick
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both counters are read through orElse, so a missing capability yields a fresh
		// PlayerVariables to compare. Example: progress 5 with max 5 completes, progress 4 with
		// max 5 does not, and progress 0 with max 0 completes as soon as HASQUEST is present.
		if (entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(TrueprimepiecetwoModMobEffects.HASQUEST.get())
				&& ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequestprogress >= (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequestprogressmax)) {
			// The reset runs as queued server work with a delay of 1 rather than inline, and the
			// quest name is read again inside it.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequest.equals("cat")) {
					// Either of the two quest names runs CatquestcompleteProcedure.
					CatquestcompleteProcedure.execute(entity);
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentsidequest.equals("Get Mysterious Man \"Onigiri\"")) {
					CatquestcompleteProcedure.execute(entity);
				}
				{
					// Each field is written and synced in its own step, so three syncs are sent,
					// and HASQUEST is removed only after the counters are zeroed.
					String _setval = "";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentsidequest = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentsidequestprogressmax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0.0;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentsidequestprogress = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(TrueprimepiecetwoModMobEffects.HASQUEST.get());
			});
		}
	}
}
