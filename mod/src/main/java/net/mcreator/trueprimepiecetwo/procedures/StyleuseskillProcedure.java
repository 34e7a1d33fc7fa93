package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Routes a skill use to the action procedure for the player's sword style, under either spelling its
 * writers and readers use ("2ss" or "Twoss"; "blackleg" by the Black Leg item, "Blackleg" by Sanji;
 * "1ss" or "Oness", Zoro's); an unmatched style does nothing.
 */
public class StyleuseskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		if (entity == null || AbilityName == null)
			return;
		// The style is re-read for each check. If a called procedure changes swordstyle, a later
		// check could also fire.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("2ss") || (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("Twoss")) {
			TwoswordskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("blackleg") || (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("Blackleg")) {
			BlacklegskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("1ss") || (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("Oness")) {
			OneswordskillsactionProcedure.execute(world, x, y, z, entity, slotability, AbilityName);
		}
	}
}
