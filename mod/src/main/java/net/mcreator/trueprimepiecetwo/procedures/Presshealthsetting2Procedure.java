/*
 * Toggles the player's healthsetting flag, syncs it, and replies "on" or "off" to the player.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Presshealthsetting2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current value comes from orElse, so an entity without the capability still takes a
		// branch, but the ifPresent writes then change nothing.
		if (!((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).healthsetting)) {
			{
				boolean _setval = true;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healthsetting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The reply is sent only when m_5776_ on the player's level is false, so it goes out
			// from one side only.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("on"), false);
		} else {
			// The flag is read again here, so on a second read it has to be true for the "off"
			// path to run.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).healthsetting) {
				{
					boolean _setval = false;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.healthsetting = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("off"), false);
			}
		}
	}
}
