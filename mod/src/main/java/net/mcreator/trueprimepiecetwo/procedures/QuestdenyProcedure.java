/*
 * Abandons the current side quest. For a player it calls m_6915_, then blanks currentsidequest in
 * the capability and syncs it, leaving progress, target and the HASQUEST effect as they were.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuestdenyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			final String _setval = "";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentsidequest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
