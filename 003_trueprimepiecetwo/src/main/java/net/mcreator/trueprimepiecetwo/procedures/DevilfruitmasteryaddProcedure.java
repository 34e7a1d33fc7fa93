/*
 * Sets one devil fruit mastery value on an entity's player-variables capability to the command's
 * "amount" argument, and picks the field by the entity's devilfruit string. Ten fixed names, from
 * "Mera" to "Guru", each map to their own mastery field, and a string that matches none changes
 * nothing. Each test reads the capability again and falls back to a fresh PlayerVariables when it
 * is absent. Each write happens only if the capability is present and is followed by
 * syncPlayerVariables, so the new value is pushed out.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class DevilfruitmasteryaddProcedure {
	/**
	 * The amount replaces the stored mastery rather than adding to it: with meramastery at 40 and
	 * an amount of 5, a Mera holder ends with 5. The branches write only mastery fields and never
	 * devilfruit, so at most one of the ten tests can match per call.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns here, before any argument is read.
		if (entity == null)
			return;
		// The equals test is case-sensitive, so "mera" matches no branch. With no capability, the
		// default PlayerVariables supplies devilfruit, and ifPresent skips the write below.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Mera")) {
			// The argument is read only inside a matching branch, so an entity with no listed
			// fruit never looks up "amount".
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.meramastery = _setval;
				// The sync runs inside the lambda right after the field write, so the sent data is
				// current, and it is skipped along with the write when the capability is absent.
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Goro")) {
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.goromastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Leopard")) {
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.leopardmastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Gomu")) {
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gomumastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Nikyu")) {
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nikyumastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Mochi")) {
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mochimastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Gura")) {
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guramastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Pika")) {
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pikamastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Ope")) {
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.opemastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit
				.equals("Guru")) {
			double _setval = (DoubleArgumentType.getDouble(arguments, "amount"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gurumastery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
