/*
 * Sets one of the player's style-mastery values to the command's "amount" argument, picking the
 * field by the exact sword-style string in the player variables capability. The amount replaces
 * the stored value instead of adding to it, and each write is followed by a sync of the player
 * variables.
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
		// The three checks are separate ifs, but the style holds one string at a time, so at most
		// one matches. Any other style value writes nothing.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("Twoss")) {
			// When the capability is absent, the check reads a fresh default PlayerVariables, and
			// ifPresent below writes nothing.
			double amount = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.twoswordmastery = amount;
				capability.syncPlayerVariables(entity);
			});
			{
				// Twoss also writes the same amount to a second field and syncs twice; for
				// example, amount 40 sets both twoswordmastery and twossmastery to 40.
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.twossmastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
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
