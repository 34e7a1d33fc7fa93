/*
 * Sets the entity's Health player variable to the command's "amount" argument and syncs it.
 * Nothing changes if the entity lacks the capability.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class HealthmasteryProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The command must register its argument under exactly "amount", or this lookup fails.
		double _setval = DoubleArgumentType.getDouble(arguments, "amount");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Health = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
