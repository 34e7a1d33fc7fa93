/*
 * Runs the mod's Toughnessset and Hakiset commands on one shared ExampleHost and reads the
 * player's variables capability to see what they set. It also checks that trailing text after the
 * Hakiset amount is accepted and that a negative Toughness amount keeps the old value.
 */
package net.mcreator.trueprimepiecetwo.command;

import examplehost.ExampleHost;

import net.minecraft.world.entity.player.Player;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CommandsTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void toughnesssetAndHakisetSetTheirVariables() {
		host.run("command Toughnessset 5");
		assertEquals(5, vars(host.player).Toughness);
		host.run("command Hakiset 3 with text");
		assertEquals(3, vars(host.player).power);
	}

	@Test
	void toughnesssetRefusesAnAmountUnderZero() {
		// Toughness is set to 2 before the command so that a refused call can be told apart from a
		// reset to a default.
		vars(host.player).Toughness = 2;
		host.run("command Toughnessset -1");
		assertEquals(2, vars(host.player).Toughness);
	}
}
