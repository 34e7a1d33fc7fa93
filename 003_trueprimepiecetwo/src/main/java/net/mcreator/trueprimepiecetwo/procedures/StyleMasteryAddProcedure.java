/*
 * Sets a player's mastery value for the current sword style from the command's "amount" argument.
 * The style string read from the player-variables capability picks the field to write: "2ss"
 * writes twoswordmastery and "blackleg" writes blacklegmastery. Each write is followed by
 * syncPlayerVariables so the new value is sent out.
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
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the style check
		// reads its default and the later ifPresent writes nothing.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle)
				.equals("2ss")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The amount replaces the stored mastery and is not added to it, so an amount
					// of 5 leaves the field at 5 whatever it held before.
					capability.twoswordmastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The first block does not change swordstyle, so at most one of the two branches writes
		// per call.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle)
				.equals("blackleg")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blacklegmastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
