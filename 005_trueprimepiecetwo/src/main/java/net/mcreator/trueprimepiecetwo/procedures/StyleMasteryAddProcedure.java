/*
 * Overwrites one of three mastery fields in the entity's player-variables capability with the
 * command's "amount" argument. The field is chosen by the stored swordstyle: "2ss" sets
 * twoswordmastery, "blackleg" sets blacklegmastery and "1ss" sets onessmastery. Each write is
 * followed by syncPlayerVariables. The old value is replaced, not added to, so an amount of 5
 * gives 5 whatever was stored before.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class StyleMasteryAddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The three ifs are separate, but each compares the same unchanged swordstyle to a
		// different literal, so at most one branch runs.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("2ss")) {
			// The argument is read only inside a matching branch, so a style matching none of the
			// three never parses "amount".
			double amount = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.twoswordmastery = amount;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("blackleg")) {
			double amount = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.blacklegmastery = amount;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("1ss")) {
			double amount = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.onessmastery = amount;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
