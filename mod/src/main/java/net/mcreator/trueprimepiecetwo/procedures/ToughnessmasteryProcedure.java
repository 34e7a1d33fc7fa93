/*
 * Sets an entity's Toughness player variable to the command's "amount" argument and syncs it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ToughnessmasteryProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The command must register "amount" as a double argument, or getDouble throws. The value
		// is stored exactly as given, with no clamping or range check.
		double amount = (double) DoubleArgumentType.getDouble(arguments, "amount");
		// Entities without the player-variables capability are left unchanged and nothing is
		// synced.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
			_vars.Toughness = amount;
			_vars.syncPlayerVariables(entity);
		});
	}

}
