/*
 * Handles a command that reads a double argument named "amount" and writes it straight into the
 * target entity's bounty player variable, then syncs it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class PowermasteryProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// The value replaces bounty instead of being added to it; for example, an amount of
			// 500 leaves bounty at exactly 500.
			double _setval = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only entities that carry the player-variables capability are changed; for
				// others, ifPresent does nothing.
				capability.bounty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
