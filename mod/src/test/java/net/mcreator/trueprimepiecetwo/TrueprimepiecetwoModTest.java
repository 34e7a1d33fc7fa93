/*
 * Tests, on one shared host, that player variables exist on both the server and client player and
 * sync between them. They also check that queued server work fires on exactly its scheduled tick,
 * and that variables carry through a respawn and a save and load round trip.
 */
package net.mcreator.trueprimepiecetwo;

import examplehost.ExampleHost;

import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.nbt.CompoundTag;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TrueprimepiecetwoModTest {
	private static final ExampleHost host = ExampleHost.start();

	/**
	 * Yields null rather than throwing when the capability is missing, so the assertNotNull calls
	 * report a clear failure.
	 */
	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void startAttachesVariablesAndSyncsThemToTheClient() {
		TrueprimepiecetwoModVariables.PlayerVariables server = vars(host.player);
		assertNotNull(server);
		assertNotNull(vars(host.clientPlayer));
		server.devilfruit = "gomu";
		server.syncPlayerVariables(host.player);
		assertEquals("gomu", vars(host.clientPlayer).devilfruit);
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		int[] ran = {0};
		// With a delay of 20, the counter is still 0 after 19 ticks, becomes 1 on the 20th, and
		// stays 1 after five more ticks, so the work runs exactly once.
		TrueprimepiecetwoMod.queueServerWork(20, () -> ran[0]++);
		host.run("tick 19");
		assertEquals(0, ran[0]);
		host.run("tick 1");
		assertEquals(1, ran[0]);
		host.run("tick 5");
		assertEquals(1, ran[0]);
	}

	@Test
	void variablesSurviveRespawnAndSave() {
		vars(host.player).beli = 500;
		vars(host.player).devilfruit = "mera";
		ServerPlayer respawned = host.respawn(true);
		assertEquals(500, vars(respawned).beli);
		// Saves the respawned player to a tag and loads it into a fresh ServerPlayer, so the final
		// asserts check persistence rather than the live object.
		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(host.level, "Dev");
		loaded.m_20258_(saved);
		assertEquals(500, vars(loaded).beli);
		assertEquals("mera", vars(loaded).devilfruit);
	}
}
