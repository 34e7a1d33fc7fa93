/*
 * Creates a crew from the "text:crewname" EditBox in guistate and makes the entity its Captain.
 * The name goes both into the capability's crew field and into the persistent data under "crew".
 * The capability also gets increw set to true and crewposition set to "Captain", with a sync after
 * each write. One tick-queued task then reports the stored crew name back to the player.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.HashMap;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SettextcrewProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing "text:crewname" key leaves the name as "", so a crew with an empty name is
		// still created.
		String crew_name = (guistate.containsKey("text:crewname") ? ((EditBox) guistate.get("text:crewname")).m_94155_() : "");
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.crew = crew_name;
			capability.syncPlayerVariables(entity);
		});
		entity.getPersistentData()
				.m_128359_(
						"crew", (guistate.containsKey("text:crewname") ? ((EditBox) guistate.get("text:crewname")).m_94155_() : ""));
		// "Crew" (capital C) is a separate key from "crew". It receives the Mth.m_216263_ result
		// for bounds 1 and 10000 on a new RandomSource.
		entity.getPersistentData().m_128347_("Crew", Mth.m_216263_(RandomSource.m_216327_(), 1, 10000));
		// These are held in locals because the ifPresent lambdas can only capture effectively
		// final values.
		boolean in_crew = true;
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.increw = in_crew;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		String crew_pos = "Captain";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.crewposition = crew_pos;
			capability.syncPlayerVariables(entity);
		});
		// The message reads crew from the capability when the queued task runs, and it is sent
		// only when m_5776_ of the player's level is false.
		TrueprimepiecetwoMod.queueServerWork(1, () -> {
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_9236_().m_5776_() == false))
				((Player) entity).m_5661_(Component.m_237113_("Crew " + "\"" + (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).crew
						+ "\"" + " Created!"), (true));
		});
	}
}
