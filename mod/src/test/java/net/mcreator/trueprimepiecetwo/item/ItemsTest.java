/*
 * Gives one of the mod's items to the shared host player and uses it, clicks with it or attacks
 * with it, then checks the player's PlayerVariables capability, the held stack or entities in the
 * level. The same host and player are used by every test, so a test first resets whichever fields
 * it asserts on to a known value. vars fetches the capability on every access, so writes to its
 * fields go straight to the player's stored variables.
 */
package net.mcreator.trueprimepiecetwo.item;

import examplehost.ExampleHost;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

import net.mcreator.trueprimepiecetwo.entity.BanditEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		// If the capability is absent this returns null, and the field access that follows throws
		// a NullPointerException.
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eatingAFruitMakesThePlayerItsUser() {
		vars(host.player).hasdevilfruit = false;
		vars(host.player).devilfruit = "";
		// move1 is set to a marker so that clearing it on eating can be seen.
		vars(host.player).move1 = "old move";
		host.run("give gomu_gomunomi");
		String use = host.run("use");
		// The use output reports the main hand, and "empty" there shows the fruit was consumed.
		assertTrue(use.contains("main hand: empty"), use);
		assertEquals("Gomu", vars(host.player).devilfruit);
		assertTrue(vars(host.player).hasdevilfruit);
		assertEquals("", vars(host.player).move1);
	}

	@Test
	void aSecondFruitReplacesTheFirstAndClearsItsSlots() {
		host.run("give gomu_gomunomi");
		host.run("use");
		// The slot values are written after the first fruit is eaten, so it is the second fruit's
		// use that must clear them.
		vars(host.player).Slot1String = "Gum Pistol";
		vars(host.player).Slot1AbilityType = "fruit";
		host.run("give mera_meranomi");
		host.run("use");
		assertEquals("Mera", vars(host.player).devilfruit);
		assertTrue(vars(host.player).hasdevilfruit);
		assertEquals("", vars(host.player).Slot1String);
		assertEquals("", vars(host.player).Slot1AbilityType);
	}

	@Test
	void aLootBagIsUsedUpAndDropsItsLoot() {
		// The bounty is read before use so the check is relative. For example, a bounty of 5 must
		// become 100000005.
		double bounty = vars(host.player).bounty;
		host.run("give whitebeardbag");
		String use = host.run("use");
		assertTrue(use.contains("main hand: empty"), use);
		// The look output lists entities with their positions. The bag must leave one beli_bag
		// item at the player's spot, 0.5, 64.0, 0.5.
		assertTrue(host.run("look").contains("minecraft:item at 0.5, 64.0, 0.5: 1 trueprimepiecetwo:beli_bag"));
		assertEquals(bounty + 100000000, vars(host.player).bounty);
	}

	@Test
	void aMysteryFruitAlwaysEndsWithOneOfItsFruits() {
		vars(host.player).hasdevilfruit = false;
		vars(host.player).devilfruit = "";
		host.run("give mystery_fruit");
		host.run("use");
		assertTrue(vars(host.player).hasdevilfruit);
		assertTrue(java.util.Set.of("Mera", "Goro", "Gomu", "Nikyu", "Mochi", "Gura", "Pika", "Guru", "Venom", "Dragon", "Magu", "Leopard", "Tori", "Ope").contains(vars(host.player).devilfruit), vars(host.player).devilfruit);
	}

	@Test
	void pickingAColourUsesUpOneColourItem() {
		// Two items are given and one choice is made, so exactly one should remain in the hand
		// afterwards.
		host.run("give ryoucolor 2");
		host.run("use");
		// Button 2 on the screen that use opens is the one the assertion expects to choose "red".
		host.run("button 2");
		assertEquals("red", vars(host.player).ryoucolor);
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void aSpawnEggSpawnsItsEntityWhereItIsUsed() {
		host.run("give bandit_spawn_egg");
		// The click targets the block at y 63, so the bandit should stand on top of it. The box
		// checked covers 30 to 31, 64 to 65, 30 to 31.
		String click = host.run("click 30 63 30");
		assertTrue(click.contains("-> CONSUME"), click);
		assertTrue(host.player.m_21205_().m_41619_());
		assertEquals(1, host.level.m_6443_(BanditEntity.class, new AABB(30, 64, 30, 31, 65, 31), e -> true).size());
	}

	@Test
	void aCutlassSwingPlaysACutlassAnimationAndLocksTheNextSwing() {
		host.run("spawn trueprimepiecetwo:bandit 40 64 40");
		// Picks the bandit's line from the look output by its exact position and full health. Its
		// first space-separated token is used as the target for attack.
		String target = java.util.Arrays.stream(host.run("look").split("\n")).filter(l -> l.endsWith("trueprimepiecetwo:bandit at 40.0, 64.0, 40.0 health 10.0/10.0")).findFirst().orElseThrow().split(" ")[0];
		// MOVEINUSE is cleared first, because its presence after the first swing is what shows the
		// next swing is locked.
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get());
		vars(host.player).currentanimation = "";
		host.run("give cutlass");
		host.run("attack " + target);
		String first = vars(host.player).currentanimation;
		assertTrue(java.util.Set.of("cutlass1", "cutlass2", "cutlass3").contains(first), first);
		assertTrue(host.player.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()));
		// The marker "held" must survive the second attack. That shows a swing made while
		// MOVEINUSE is on does not set a new animation.
		vars(host.player).currentanimation = "held";
		host.run("attack " + target);
		assertEquals("held", vars(host.player).currentanimation);
	}

	@Test
	void aTestminkRightClickedDoesNotFail() {
		host.run("give testmink");
		String use = host.run("use");
		assertFalse(use.contains("error"), use);
	}

	@Test
	void aRaceSpinItemAddsAWholeOneToThreeSpins() {
		vars(host.player).RaceSpins = 0;
		host.run("give racespinadd");
		host.run("use");
		double spins = vars(host.player).RaceSpins;
		// Comparing with Math.rint requires a whole number. Because the spins start at 0, the
		// result must land between 1 and 3.
		assertTrue(spins == Math.rint(spins) && spins >= 1 && spins <= 3, "RaceSpins " + spins);
	}

	@Test
	void sneakRightClickingAnUnsheathedSwordLeavesTheSheathAnimationToPlayAndClearsItAfterTheCooldown() {
		// The sneak command is issued again in finally, so a failed assertion does not leave later
		// tests running while sneaking.
		host.run("sneak");
		try {
			for (String sword : new String[]{"sandai_kitetsu", "shusui", "wado_ichimonji", "weathered_katana", "kikoku"}) {
				// Each sword starts unsheathed, so using it must flip the state to "sheath".
				vars(host.player).sheathed = "unsheath";
				host.run("give " + sword);
				host.run("use");
				assertEquals("sheath", vars(host.player).sheathed, sword);
				assertTrue(host.player.m_21205_().m_41784_().m_128461_("geckoAnim").startsWith("sheath"), sword);
				// After 10 ticks the geckoAnim tag on the held stack must read "empty".
				host.run("tick 10");
				assertEquals("empty", host.player.m_21205_().m_41784_().m_128461_("geckoAnim"), sword);
			}
		} finally {
			host.run("sneak");
		}
	}
}
