/*
 * Creates a crew for the entity from the "text:crewname" field in the GUI state. The typed name
 * goes into both the synced player variable and persistent data, and a random crew number is
 * stored alongside it. The player is then marked as in a crew with the position "Captain", the
 * open screen is closed, and a tick later the server shows a confirmation that reads the name back
 * from the capability.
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
		// A missing "text:crewname" key gives an empty name, which is still stored as the crew; if
		// the key is present, its value must be an EditBox or the cast throws.
		String textname = guistate.containsKey("text:crewname") ? ((EditBox) guistate.get("text:crewname")).m_94155_() : "";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.crew = textname;
			capability.syncPlayerVariables(entity);
		});
		{
			String _setval = guistate.containsKey("text:crewname") ? ((EditBox) guistate.get("text:crewname")).m_94155_() : "";
			entity.getPersistentData().m_128359_("crew", _setval);
		}
		// Mth.m_216271_ with bounds 1 and 1000000 draws an integer in that inclusive range. It is
		// stored as a double under "Crew" with a capital C, a separate key from the lowercase
		// "crew" name.
		entity.getPersistentData().m_128347_("Crew", Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 1000000));
		boolean increw = true;
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.increw = increw;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		String crewposition = "Captain";
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.crewposition = crewposition;
			capability.syncPlayerVariables(entity);
		});
		// The one-tick delay lets the message read the name after the syncs above. If the
		// capability is absent, the name comes from a fresh PlayerVariables.
		TrueprimepiecetwoMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Crew \"" + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).crew + "\" Created!"), (true));
		});
	}
}
