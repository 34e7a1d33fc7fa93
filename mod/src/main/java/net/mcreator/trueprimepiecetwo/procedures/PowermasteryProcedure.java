/*
 * Command handler that sets the entity's power to the command's double argument "amount" and then
 * syncs it.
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
			// This overwrites power rather than adding to it. An entity without the capability is
			// left unchanged.
			double _setval = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
