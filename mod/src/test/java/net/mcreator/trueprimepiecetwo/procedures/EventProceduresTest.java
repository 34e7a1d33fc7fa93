/*
 * Checks procedures driven by player ticks and kills on one shared ExampleHost: the skill cooldown
 * dropping on tick, and the bounty and power-gain cooldown that a kill gives unless that cooldown
 * is still running. killCat supplies the kill. Tests set the variables they touch and run extra
 * ticks at the end so the shared player does not keep a running cooldown.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import examplehost.ExampleHost;

import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EventProceduresTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Spawns a cat through the host, leaves it one health point and hits it with the hand. */
	private static Cat killCat() {
		String spawned = host.run("spawn minecraft:cat 1 64 0");
		// The regex keeps the digits after "spawned " at the start of the reply, so "spawned 3
		// ..." gives 3; (?s) lets .* run over a reply of several lines.
		int n = Integer.parseInt(spawned.replaceAll("(?s)^spawned (\\d+) .*", "$1"));
		// The cat object is looked up separately, in a box around the origin, keeping only cats
		// for which m_213877_ is false, the same call the assert below expects to turn true.
		Cat cat = host.level.m_6443_(Cat.class, new AABB(-100, 0, -100, 100, 200, 100), c -> !c.m_213877_()).get(0);
		cat.m_21153_(1);
		host.run("attack " + n);
		assertTrue(cat.m_213877_(), "the cat dies and leaves the level");
		return cat;
	}

	@Test
	void playerTickLowersTheSkillCooldown() {
		vars(host.player).cooldown1 = 5;
		host.run("tick 10");
		// From 5, ten ticks leave 4, one tenth per tick on average; cooldown1 is compared with a
		// delta because it is a floating value.
		assertEquals(4, vars(host.player).cooldown1, 1e-9);
		vars(host.player).cooldown1 = 0;
	}

	@Test
	void killGivesBountyAndStartsTheGainCooldownWhichTicksDown() {
		vars(host.player).bounty = 0;
		vars(host.player).powergaincooldown = 0;
		killCat();
		assertTrue(vars(host.player).bounty > 0);
		assertEquals(20, vars(host.player).powergaincooldown);
		host.run("tick 10");
		// From 20 to 15 over 10 ticks is half a point per tick on average.
		assertEquals(15, vars(host.player).powergaincooldown);
		// At that rate the 15 left needs 30 ticks, so 40 runs the cooldown out and later kills on
		// the shared host are counted.
		host.run("tick 40");
	}

	@Test
	void killWhileTheGainCooldownRunsGivesNothing() {
		vars(host.player).bounty = 3;
		vars(host.player).powergaincooldown = 10;
		killCat();
		assertEquals(3, vars(host.player).bounty);
		host.run("tick 40");
	}
}
