/*
 * Sets the player's busoexperiance to the "amount" argument of a command and syncs it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class HakimasteryProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The value replaces the stored experience rather than adding to it. For example, an
		// amount of 50 leaves busoexperiance at 50 whatever it was before.
		double _setval = DoubleArgumentType.getDouble(arguments, "amount");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.busoexperiance = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
