/*
 * Handles a command that sets both geppocount and geppoamount of the given entity to the command's
 * "amount" argument, writing and syncing each through the player-variables capability. A
 * geppocount set here is overwritten on the next player tick by GeppoontickProcedure whenever the
 * player's Agility is between 3 and 15.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class GepposetmasteryProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// The argument is read separately in each block, and each write syncs on its own, so
			// one call sends two syncs. The amount is not bounded here; GepporegenerationProcedure
			// lifts a negative geppoamount to 0 on the next tick.
			double _setval = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppocount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.geppoamount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
