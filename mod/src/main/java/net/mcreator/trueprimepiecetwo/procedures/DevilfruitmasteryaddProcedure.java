/*
 * Handles a command that sets the mastery value of the entity's current devil fruit to the
 * command's "amount" argument. The fruit name comes from the player-variables capability, or from
 * a new default PlayerVariables when the capability is absent. The first of eleven names that
 * matches picks the single mastery field written, and the capability is then synced through
 * syncPlayerVariables. The stored mastery is replaced, not increased.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class DevilfruitmasteryaddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the command argument is read, so nothing is set.
		if (entity == null)
			return;
		// Each fruit test re-reads the capability, and only a matching name leads to reading the
		// argument. A fruit outside the eleven names leaves every mastery field unchanged.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mera")) {
			{
				// The "amount" double is read inside each branch, so it is parsed only once a
				// fruit has matched. For example, with amount 25.0 and devilfruit "Mera",
				// meramastery becomes 25.0 whatever it held before.
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				// When the capability is absent, the test above ran against the default object,
				// but ifPresent runs nothing here, so no value is stored and no sync happens.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.meramastery = _setval;
					// The sync call follows the field write inside the same lambda, so the synced
					// state already holds the new mastery.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fields pair with fruit names one to one, in the same order as the checks. Because the
		// names differ and the writes never touch devilfruit, only one branch can match.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Goro")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.goromastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Leopard")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leopardmastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gomu")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gomumastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The name "Nikyu" writes nikyumastery, so this field follows the fruit string even though
		// the skill dispatch elsewhere uses a different class name.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Nikyu")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nikyumastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Mochi")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mochimastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Gura")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guramastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Pika")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pikamastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Ope")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.opemastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Letter case counts in these comparisons, so a lower-case "guru" would match nothing
		// here.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Guru")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gurumastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Venom is the last check; falling through it without a match ends the command with no
		// change.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Venom")) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.venommastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
