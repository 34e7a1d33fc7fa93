/*
 * All tests share one ExampleHost, so each test sets the variables it depends on before a
 * host.run("key ...") press. Some tests put state back afterwards (Race, position and movement
 * after a dash, the chest slot) for the tests that follow. Checks read the variables capability,
 * the player's effects and the host's reply text; the tick commands let procedures that act after
 * the press, such as the loadout switch and haki, take effect.
 */
package net.mcreator.trueprimepiecetwo.network;

import examplehost.ExampleHost;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModKeyMappings;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;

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
		// Sets the COMBATMODE mapping down twice and then up through m_7249_. Combat mode ending
		// on, not toggled back off, shows that the held key sent one message rather than one per
		// call.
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
		// From 3 the step gives 4, but from 7 it gives 1, so 7 is the last value before the
		// selection wraps.
		vars(host.player).moveselect = 7;
		host.run("key moveswitch");
		assertEquals(1, vars(host.player).moveselect);
	}

	@Test
	void saveslotKeySavesTheMovesOfTheCurrentLoadout() {
		// Loadout 1 saves move1 into savemove1 and loadout 2 saves it into twosavemove1; the last
		// check shows that saving in loadout 2 leaves loadout 1's save alone.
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
	void loadoutswitchKeySavesTheMovesAndLoadsTheOtherLoadoutOnceItsCooldownIsOver() {
		vars(host.player).loadout = 1;
		vars(host.player).move1 = "Fire Fist";
		vars(host.player).twosavemove1 = "Pistol";
		// The switch shows only after a tick: move1 goes into loadout 1's save, and loadout 2's
		// saved move is loaded into move1.
		host.run("key loadoutswitch");
		host.run("tick 1");
		assertEquals(2, vars(host.player).loadout);
		assertEquals("Pistol", vars(host.player).move1);
		assertEquals("Fire Fist", vars(host.player).savemove1);
		// A second press right after the first is ignored and loadout stays 2; after 10 more ticks
		// a press switches back and restores "Fire Fist".
		host.run("key loadoutswitch");
		host.run("tick 1");
		assertEquals(2, vars(host.player).loadout);
		host.run("tick 10");
		host.run("key loadoutswitch");
		host.run("tick 1");
		assertEquals(1, vars(host.player).loadout);
		assertEquals("Fire Fist", vars(host.player).move1);
	}

	@Test
	void loadoutswitchKeyClearsAMoveSavedInBothLoadouts() {
		// The previous test can leave LOADOUTCD on the shared player, so it is removed before the
		// press.
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.LOADOUTCD.get());
		vars(host.player).loadout = 1;
		vars(host.player).move1 = "Pistol";
		vars(host.player).twosavemove1 = "Pistol";
		host.run("key loadoutswitch");
		host.run("tick 1");
		assertEquals(2, vars(host.player).loadout);
		// When move1 equals the other loadout's saved move, the switch leaves move1 empty instead
		// of keeping the same move twice.
		assertEquals("", vars(host.player).move1);
	}

	@Test
	void hakiKeyRaisesArmamentHakiAndReleasesIt() {
		vars(host.player).currenthaki = "buso";
		vars(host.player).busounlocked = true;
		vars(host.player).hakiform = 0;
		// Both checks come only after 14 ticks, so they test the state that time leaves, not the
		// state right at the press.
		host.run("key haki");
		host.run("tick 14");
		assertEquals(8, vars(host.player).hakiform);
		assertTrue(host.player.m_21023_(TrueprimepiecetwoModMobEffects.BUSOHAKI.get()));
		host.run("key haki");
		host.run("tick 14");
		assertEquals(0, vars(host.player).hakiform);
		assertFalse(host.player.m_21023_(TrueprimepiecetwoModMobEffects.BUSOHAKI.get()));
	}

	@Test
	void raceskillKeyTogglesTheLunarianFlame() {
		vars(host.player).Race = "Lunarian";
		vars(host.player).lunarianflame = false;
		host.run("key raceskill");
		assertTrue(vars(host.player).lunarianflame);
		// Race is put back so Lunarian does not carry into other tests on the shared host.
		vars(host.player).Race = "";
	}

	@Test
	void dashKeyDashesOnceUnlockedAndStartsItsCooldown() {
		vars(host.player).combatmode = true;
		vars(host.player).Agility = 0;
		// In combat mode, Agility 0 is refused with a message; the next test shows the same
		// Agility does dash out of combat mode.
		assertTrue(host.run("key dash").contains("Dash not unlocked!"));
		vars(host.player).Agility = 1;
		host.run("key dash");
		assertTrue(host.player.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()));
		assertEquals("dash", vars(host.player).currentanimation);
		// After the dash, 80 ticks are run and the player's vector and position are set back
		// through m_20256_ and m_6034_, so the dash leaves no movement for later tests.
		host.run("tick 80");
		host.player.m_20256_(Vec3.f_82478_);
		host.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void dashKeyOutOfCombatModeDashesWithoutAgility() {
		vars(host.player).combatmode = false;
		vars(host.player).Agility = 0;
		// currentanimation is cleared so the "dash" check cannot pass on a value left by the other
		// dash test.
		vars(host.player).currentanimation = "";
		host.run("key dash");
		assertTrue(host.player.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()));
		assertEquals("dash", vars(host.player).currentanimation);
		host.run("tick 80");
		host.player.m_20256_(Vec3.f_82478_);
		host.player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void emoteKeyPlaysTheEmoteOfTheWornZoanChestplate() {
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE.get()));
		host.run("key emote");
		// The chest slot is set back to ItemStack.f_41583_ before the checks, so only the key
		// press saw the chestplate. animation is compared with the ordinal of ZOAN_STURDY and
		// current with its length.
		host.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		assertEquals(Animation.ZOAN_STURDY.ordinal(), vars(host.player).animation);
		assertEquals(Animation.ZOAN_STURDY.getLength(), vars(host.player).current);
	}
}
