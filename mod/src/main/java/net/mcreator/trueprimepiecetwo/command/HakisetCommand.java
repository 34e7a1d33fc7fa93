/*
 * Registers a Brigadier command named Hakiset that takes a double amount and an optional free-text
 * tail. It hands the command context and the executing entity to PowermasteryProcedure.execute and
 * always reports 0. The amount-only form and the amount-plus-text form run identical bodies, so a
 * change to one has to be copied to the other.
 */
package net.mcreator.trueprimepiecetwo.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.procedures.PowermasteryProcedure;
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
public class HakisetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate hides and blocks the command for sources where m_6761_(1) is
		// false. A bare Hakiset has no executes of its own, so Brigadier reports it as incomplete.
		// doubleArg(0) makes the parser reject negative amounts before any body runs.
		event.getDispatcher()
				.register(Commands.m_82127_("Hakiset").requires(s -> s.m_6761_(1)).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					// When the source has no entity, such as the server console, a fake player
					// stands in if the level is a ServerLevel. Otherwise entity stays null and
					// reaches the procedure as null.
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					PowermasteryProcedure.execute(arguments, entity);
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
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					PowermasteryProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
