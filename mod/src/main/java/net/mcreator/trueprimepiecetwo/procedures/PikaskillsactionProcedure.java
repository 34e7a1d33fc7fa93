/*
 * Runs the ability picked by slotability and stores a number under AbilityName in the entity's
 * persistent data. Odd values 1 to 11 map to Light1skillProcedure through Light6skillProcedure,
 * storing 200, 300, 400, 600, 700 and 1200; any other value does nothing. For value 3 with m_6144_
 * true, the call instead toggles Movevarient between "Base" and "Teleport", running no skill and
 * storing no number.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PikaskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		// slotability is a double compared exactly, so 1.0 matches, but 1.5 or 2 falls through
		// every check.
		if (slotability == 1) {
			Light1skillProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 200);
		}
		if (slotability == 3) {
			if ((entity.m_6144_())) {
				// With no capability, orElse supplies a fresh PlayerVariables to read from, while
				// the ifPresent writes below are skipped, so the toggle then changes nothing.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Movevarient).equals("Base")) {
					{
						String _setval = "Teleport";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Movevarient = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The action-bar message is only sent when m_5776_ on the player's level is
					// false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Teleport-"), true);
				} else {
					{
						// Any Movevarient other than "Base", not only "Teleport", is reset to
						// "Base"; the message shown for this switch reads "-Blind-".
						String _setval = "Base";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Movevarient = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Blind-"), true);
				}
			} else {
				Light2skillProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_(AbilityName, 300);
			}
		}
		if (slotability == 5) {
			Light3skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 400);
		}
		if (slotability == 7) {
			Light4skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 600);
		}
		if (slotability == 9) {
			Light5skillProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_(AbilityName, 700);
		}
		if (slotability == 11) {
			Light6skillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 1200);
		}
	}
}
