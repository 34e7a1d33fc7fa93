/*
 * Handles a command that sets the mastery value for the entity's current fighting style to the
 * double argument "amount". The style string is read from the player-variables capability and
 * compared against "Twoss", "Blackleg" and "Oness". Only the matching style's mastery field or
 * fields are overwritten and synced.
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
		// The checks are separate ifs, not else-ifs, and each one rereads swordstyle. A style
		// matching none of the three strings changes nothing.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).swordstyle).equals("Twoss")) {
			{
				// For "Twoss" the same amount goes into both twoswordmastery and twossmastery,
				// with a sync after each write.
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.twoswordmastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.twossmastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A value such as "blackleg" does not match, because equals is case-sensitive.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).swordstyle).equals("Blackleg")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blacklegmastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The amount replaces the old mastery instead of adding to it; for example, a command
		// amount of 50 sets onessmastery to 50.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).swordstyle).equals("Oness")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.onessmastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
