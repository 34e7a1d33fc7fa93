/*
 * Regenerates and bounds each player's geppoamount at the end of every player tick. The private
 * execute first lifts a negative amount to 0, then clamps it down to geppocount. Only then, when
 * m_20096_() is true, does it add a step: 0.06 for the blackleg swordstyle and 0.03 otherwise.
 * Because the clamp runs before the addition, the stored amount can sit above geppocount by up to
 * one step until the next tick clamps it again.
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
public class GepporegenerationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking Phase.END makes the clamp and the regeneration run once per tick rather than
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same tick logic for callers without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).geppoamount < 0) {
			double _setval = 0;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppoamount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Uses >=, so an amount already equal to geppocount is rewritten and synced too. Example:
		// geppocount 2 and geppoamount 2.04 left by last tick's step becomes 2.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).geppoamount >= (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).geppocount) {
			double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).geppocount;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppoamount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Regenerates faster on the ground for the blackleg style
		if (entity.m_20096_()) {
			// Example: geppocount 2, geppoamount 1.98, blackleg style. No clamp applies, so this
			// step stores 2.04. At 0.06 per tick one full unit refills in about 17 ticks, against
			// about 34 at the 0.03 rate below.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("blackleg")) {
				double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).geppoamount + 0.06;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.geppoamount = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).geppoamount + 0.03;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.geppoamount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
