/*
 * Starts the mysterious man's side quest for the entity that accepts it, then closes the screen
 * the player has open.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Zoro2acceptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mysterious man's request: the quest TalktoZoroProcedure checks for (bring an onigiri), set as
		// CatquestacceptProcedure sets its quest: HASQUEST, progress 0 of 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.HASQUEST.get(), 100000, 1, false, false));
		// One ifPresent writes the quest name, maximum and progress together and syncs once.
		// Without the capability none of these change, but HASQUEST (100000 ticks, about 83
		// minutes) is still applied.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentsidequest = "Get Mysterious Man \"Onigiri\"";
			capability.currentsidequestprogressmax = 1;
			capability.currentsidequestprogress = 0;
			capability.syncPlayerVariables(entity);
		});
		// Closes whatever container menu the player has open.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
