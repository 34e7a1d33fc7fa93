package net.mcreator.trueprimepiecetwo.item;

import examplehost.ExampleHost;

import net.minecraft.world.entity.player.Player;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void eatingAFruitMakesThePlayerItsUser() {
		vars(host.player).hasdevilfruit = false;
		vars(host.player).devilfruit = "";
		vars(host.player).move1 = "old move";
		host.run("give gomu_gomunomi");
		String use = host.run("use");
		assertTrue(use.contains("main hand: empty"), use);
		assertEquals("Gomu", vars(host.player).devilfruit);
		assertTrue(vars(host.player).hasdevilfruit);
		assertEquals("", vars(host.player).move1);
	}

	@Test
	void aSecondFruitReplacesTheFirstAndClearsItsSlots() {
		host.run("give gomu_gomunomi");
		host.run("use");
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
		double bounty = vars(host.player).bounty;
		host.run("give whitebeardbag");
		String use = host.run("use");
		assertTrue(use.contains("main hand: empty"), use);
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
}
