package net.mcreator.trueprimepiecetwo.network;

import examplehost.ExampleHost;

import net.minecraft.world.entity.player.Player;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModKeyMappings;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Each key reaches its procedure on the server player through its message. */
class KeyMessagesTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void combatmodeKeyTogglesCombatMode() {
		vars(host.player).combatmode = false;
		assertTrue(host.run("key combatmode").contains("Combat: On"));
		assertTrue(vars(host.player).combatmode);
		host.run("key combatmode");
		assertFalse(vars(host.player).combatmode);
	}

	@Test
	void holdingAKeySendsOneMessage() {
		vars(host.player).combatmode = false;
		TrueprimepiecetwoModKeyMappings.COMBATMODE.m_7249_(true);
		TrueprimepiecetwoModKeyMappings.COMBATMODE.m_7249_(true);
		TrueprimepiecetwoModKeyMappings.COMBATMODE.m_7249_(false);
		assertTrue(vars(host.player).combatmode);
	}

	@Test
	void moveswitchKeyStepsTheMoveOnlyInCombatMode() {
		vars(host.player).combatmode = false;
		vars(host.player).moveselect = 3;
		host.run("key moveswitch");
		assertEquals(3, vars(host.player).moveselect);
		vars(host.player).combatmode = true;
		host.run("key moveswitch");
		assertEquals(4, vars(host.player).moveselect);
		vars(host.player).moveselect = 7;
		host.run("key moveswitch");
		assertEquals(1, vars(host.player).moveselect);
	}

	@Test
	void saveslotKeySavesTheMovesOfTheCurrentLoadout() {
		vars(host.player).loadout = 1;
		vars(host.player).move1 = "Fire Fist";
		host.run("key saveslot");
		assertEquals("Fire Fist", vars(host.player).savemove1);
		vars(host.player).loadout = 2;
		vars(host.player).move1 = "Pistol";
		host.run("key saveslot");
		assertEquals("Pistol", vars(host.player).twosavemove1);
		assertEquals("Fire Fist", vars(host.player).savemove1);
	}

	@Test
	void loadoutswitchKeyLoadsTheOtherLoadoutsMoves() {
		vars(host.player).loadout = 1;
		vars(host.player).savemove1 = "Fire Fist";
		vars(host.player).twosavemove1 = "Pistol";
		host.run("key loadoutswitch");
		assertEquals(2, vars(host.player).loadout);
		assertEquals("Pistol", vars(host.player).move1);
		host.run("key loadoutswitch");
		assertEquals(1, vars(host.player).loadout);
		assertEquals("Fire Fist", vars(host.player).move1);
	}
}
