/*
 * Registers a command named Toughnessset when Forge fires its command registration event; the
 * source must pass m_6761_(1), and the command takes a double "amount" of at least 0 and then,
 * optionally, a greedy string "arguments". The two executors do the same steps. Each reads the
 * level, position and source entity, using a fake player when there is no entity on a server
 * level. Each takes the facing and splits the raw input into numbered tokens, then calls
 * ToughnessmasteryProcedure.execute with the context and the entity.
 */
package net.mcreator.trueprimepiecetwo.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.procedures.ToughnessmasteryProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToughnessSetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// One executes sits under the greedy "arguments" node and one sits directly under
		// "amount", so the command runs with or without trailing text.
		event.getDispatcher().register(Commands.m_82127_("Toughnessset").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity gets a fake player from the server level, so the
					// procedure receives a non-null entity; on a level that is not a ServerLevel
					// the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					HashMap<String, String> cmdparams = new HashMap<>();
					int false_index = -1;
					// The whole typed input is split on whitespace, and false_index starts at -1
					// so the command word is skipped; for example "Toughnessset 5 a b" gives 0→5,
					// 1→a, 2→b.
					for (String param : arguments.getInput().split("\\s+")) {
						if (false_index >= 0)
							cmdparams.put(Integer.toString(false_index), param);
						false_index++;
					}

					ToughnessmasteryProcedure.execute(arguments, entity);

					// The command result is always 0, whatever the procedure did.
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					HashMap<String, String> cmdparams = new HashMap<>();
					int false_index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (false_index >= 0)
							cmdparams.put(Integer.toString(false_index), param);
						false_index++;
					}

					ToughnessmasteryProcedure.execute(arguments, entity);

					return 0;
				})));
	}
}
