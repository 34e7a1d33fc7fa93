/*
 * On every living entity tick, sets the hasryou flag to true and syncs the player variables once
 * busounlocked is set and busoexperiance has reached 15000.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RyouexpneedProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The threshold includes 15000 itself, while 14999 fails. Nothing here sets hasryou back
		// to false, and the set and sync are repeated on every tick for as long as the condition
		// holds.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).busounlocked && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).busoexperiance >= 15000) {
			{
				boolean _setval = true;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hasryou = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
