/*
 * Command handler that sets an entity's currentexp to the command's "amount" double argument and
 * syncs it; entities without the capability are left unchanged.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class ExpsetprocProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// The amount is not clamped here; a value above expcap is cut back by
			// ExpcapProcedure's per-tick clamp.
			double _setval = DoubleArgumentType.getDouble(arguments, "amount");
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentexp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
