/*
 * Tests the text the host's hud command prints after the player's variables are set. The helper
 * sets combat mode and the slot-3 fields, syncs them, and renders. The Mera sprite is expected
 * only when combat mode is on and the slot type is Mera, and a Gomu type is expected not to show
 * the Gomu sprite.
 */
package net.mcreator.trueprimepiecetwo.client;

import examplehost.ExampleHost;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The HUD overlays draw the slots of the player's fruit while combat mode is on. */
class OverlaysTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Each call overwrites combatmode, Slot3AbilityType and slot3ability (fixed at 5) and syncs
	 * before rendering, so the output depends only on the arguments.
	 */
	private static String hud(String type, boolean combat) {
		Minecraft.m_91087_().m_91152_(null);
		TrueprimepiecetwoModVariables.PlayerVariables v = vars(host.player);
		v.combatmode = combat;
		v.Slot3AbilityType = type;
		v.slot3ability = 5;
		v.syncPlayerVariables(host.player);
		return host.run("hud");
	}

	@Test
	void overlayDrawsTheSlotsOfTheEatenFruit() {
		host.run("give mera_meranomi");
		host.run("use");
		assertEquals("Mera", vars(host.player).devilfruit);
		String out = hud("Mera", true);
		// Only the x coordinate 33 is pinned, and the text after the comma may vary. The output is
		// passed along as the failure message.
		assertTrue(out.contains("texture trueprimepiecetwo:textures/screens/merasprite.png at 33,"), out);
		assertFalse(hud("Gomu", true).contains("gomusprite.png"));
		assertFalse(hud("Mera", false).contains("merasprite.png"));
	}
}
