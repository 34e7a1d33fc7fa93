/*
 * Flips the entity's combatmode flag in its player-variables capability, then plays the same
 * arrow-hit sound at the given position and shows a "Combat: On" or "Combat: Off" action-bar
 * message to players.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CombatmodeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any state other than true, including a default read when the capability is absent, takes
		// the turn-on branch.
		if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode == true) {
			{
				boolean _setval = (boolean) true;
				// ifPresent skips the write entirely without the capability, yet the sound and
				// message below still run.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.combatmode = _setval;
					// Syncing right after each write keeps the stored flag and its synced copy in
					// step.
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")),
						SoundSource.NEUTRAL, 1, 1, false);
			// The message goes only to a Player whose level returns false from m_5776_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Combat: On"), true);
		} else {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.combatmode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The off branch sends the message before the sound, the reverse of the on branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Combat: Off"), true);
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
