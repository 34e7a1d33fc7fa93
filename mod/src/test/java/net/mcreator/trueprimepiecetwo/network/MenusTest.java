/*
 * Walks the mod's menus by pressing numbered buttons through the host, then checks the simple
 * class name of the open screen and the player's variables. Before each test, openStats goes from
 * the menu key to the main menu and then to its first tab, so every button sequence in a test
 * starts from PlaceholderScreen. setHealthStats writes the health fields and syncs them before the
 * screen acts on them.
 */
package net.mcreator.trueprimepiecetwo.network;

import examplehost.ExampleHost;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The menu key, the main menu's tabs, the stats screen's unlock buttons and the skill trees, through the host. */
class MenusTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String screen() {
		// Gives "none" when no screen is open, so that state can be compared like any screen name.
		return Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	private static void setHealthStats(double health, double mastery, double points) {
		TrueprimepiecetwoModVariables.PlayerVariables v = vars(host.player);
		v.Health = health;
		v.healthmastery = mastery;
		v.Points = points;
		// The sync comes after all three writes, so the screens work from the values just set.
		v.syncPlayerVariables(host.player);
	}

	@BeforeEach
	void openStats() {
		host.run("key menu");
		assertEquals("MainMenuScreen", screen());
		host.run("button 0");
		assertEquals("PlaceholderScreen", screen());
	}

	@Test
	void healthUpgradeSpendsAPoint() {
		// One point spent on Health 1 should give Health 2 and leave Points at 0.
		setHealthStats(1, 25, 1);
		host.run("button 2");
		assertEquals("HealthguiScreen", screen());
		host.run("button 1");
		assertEquals(2, vars(host.player).Health);
		assertEquals(0, vars(host.player).Points);
	}

	@Test
	void healthUpgradeWithoutPointsChangesNothing() {
		// With no points, Health stays at 1 and Points does not go below 0.
		setHealthStats(1, 25, 0);
		host.run("button 2");
		host.run("button 1");
		assertEquals(1, vars(host.player).Health);
		assertEquals(0, vars(host.player).Points);
	}

	@Test
	void skillTreeSlotsOnlyTakeUnlockedSkills() {
		TrueprimepiecetwoModVariables.PlayerVariables v = vars(host.player);
		v.devilfruit = "Mera";
		// At mastery 0, Higen can be put in slot 1 (buttons 0 then 7), but the skill tried in slot
		// 2 (buttons 1 then 8) is refused and leaves "None" and 0.
		v.meramastery = 0;
		v.syncPlayerVariables(host.player);
		host.run("button 1");
		assertEquals("BaseCombatskilltreeScreen", screen());
		host.run("button 17");
		assertEquals("FlameskilltreeScreen", screen());
		host.run("button 0");
		host.run("button 7");
		assertEquals("Mera", v.Slot1AbilityType);
		assertEquals("Higen", v.Slot1String);
		assertEquals(1, v.slot1ability);
		host.run("button 1");
		host.run("button 8");
		assertEquals("None", v.Slot2String);
		assertEquals(0, v.slot2ability);
	}

	@Test
	void skillTreeSlotPacketKeepsLockedSkillsOutAndTakesTheSpriteFromTheServer() {
		TrueprimepiecetwoModVariables.PlayerVariables v = vars(host.player);
		v.devilfruit = "Mera";
		v.meramastery = 0;
		v.syncPlayerVariables(host.player);
		host.run("button 1");
		host.run("button 17");
		assertEquals("FlameskilltreeScreen", screen());
		// Messages go straight to the server, skipping the buttons. The first clears slot 3, and
		// then Entai is refused while mastery is 0.
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FlameskilltreeButtonMessage(102, 0, 64, 0, "None", 0));
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FlameskilltreeButtonMessage(102, 0, 64, 0, "Entai", 13));
		assertEquals("None", v.Slot3String);
		TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FlameskilltreeButtonMessage(102, 0, 64, 0, "Higen", 13));
		assertEquals("Higen", v.Slot3String);
		// The message carried 13, yet slot3ability ends as 1, so the stored value is set on the
		// server rather than copied from the message.
		assertEquals(1, v.slot3ability);
	}

	@Test
	void styleTabOpensTheTreeOfEitherSpelling() {
		TrueprimepiecetwoModVariables.PlayerVariables v = vars(host.player);
		host.run("button 1");
		v.swordstyle = "Oness";
		// The "Oness" spelling is opened by button 16, and the "2ss" spelling by button 14, from
		// the base combat tree.
		host.run("button 16");
		assertEquals("OnessskilltreeScreen", screen());
		v.swordstyle = "2ss";
		host.run("button 14");
		assertEquals("TwossskilltreeScreen", screen());
	}

	@Test
	void classScreenClaimsItsClassOnce() {
		// The role is set to "None" so the class can be claimed. The menu key is pressed again
		// before navigating to the class screen.
		vars(host.player).role = "None";
		host.run("key menu");
		host.run("button 1");
		host.run("button 2");
		assertEquals("FighterclassguiScreen", screen());
		host.run("button 2");
		assertEquals("Fighter", vars(host.player).role);
	}
}
