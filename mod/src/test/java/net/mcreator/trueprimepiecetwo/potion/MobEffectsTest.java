/*
 * Applies the mod's effects to the shared player with the host's effect command, then advances
 * chosen numbers of ticks. It checks the player variables the effects' procedures write, the
 * effects present and the player's position. Some tests reset state afterwards (position, flying,
 * extra entities, health) because the host is kept for later tests.
 */
package net.mcreator.trueprimepiecetwo.potion;

import examplehost.ExampleHost;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MobEffectsTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void registeredEffectRunsItsStartTickAndEndProcedures() {
		// The counter is reset so the steps can be followed: 1 after the start procedure, 2 after
		// one tick, and 0 once the end procedure has run.
		vars(host.player).amputatescreen = 0;
		host.run("effect gammaknifescreen 3");
		assertEquals(1, vars(host.player).amputatescreen);
		host.run("tick 1");
		assertEquals(2, vars(host.player).amputatescreen);
		// Applying the effect also puts CD_1 on the player.
		assertTrue(host.player.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get()));
		host.run("tick 80");
		assertFalse(host.player.m_21023_(TrueprimepiecetwoModMobEffects.GAMMAKNIFESCREEN.get()));
		assertEquals(0, vars(host.player).amputatescreen);
	}

	@Test
	void queuedStartStagesRunAndTheEndProcedureClearsThem() {
		host.run("effect radioknifeuse 2");
		host.run("tick 20");
		// After 20 ticks the display value is 4. After 30 more it is 0, cleared by the end
		// procedure.
		assertEquals(4, vars(host.player).radioknifedisplay);
		host.run("tick 30");
		assertEquals(0, vars(host.player).radioknifedisplay);
	}

	@Test
	void lightningdashLiftsAPlayerCasterTwentyBlocks() {
		double y = host.player.m_20186_();
		// A bandit is spawned at the player's position before the effect is applied.
		host.run("spawn trueprimepiecetwo:bandit " + host.player.m_20185_() + " " + y + " " + host.player.m_20189_());
		host.run("effect lightningdash 1");
		host.run("tick 5");
		// Five ticks in, the player must be 20 blocks higher, within 0.01.
		assertEquals(y + 20, host.player.m_20186_(), 0.01);
		host.run("tick 50");
		// Every non-player entity is removed and health is restored to its maximum so later tests
		// start clean.
		for (Entity e : host.level.m_8583_())
			if (!(e instanceof Player))
				e.m_146870_();
		host.player.m_21153_(host.player.m_21233_());
	}

	@Test
	void screenFrameCounterWrapsFromFiveToOne() {
		host.run("effect gammaknifescreen 1");
		host.run("tick 4");
		// After 4 ticks the counter is at 5. The next tick wraps it to 1 instead of 6.
		assertEquals(5, vars(host.player).amputatescreen);
		host.run("tick 1");
		assertEquals(1, vars(host.player).amputatescreen);
		host.run("tick 30");
	}

	@Test
	void sprintFlyingWithToriflyStartsTheFlyAnimationOnceInsteadOfRestartingItEveryTick() {
		// The player is put at y 80, off the ground and sprinting, to meet the sprint-flying case.
		host.player.m_6034_(0.5, 80, 0.5);
		host.player.m_6853_(false);
		host.player.m_6858_(true);
		try {
			host.run("effect torifly 10");
			host.run("tick 1");
			assertEquals("flyingw", vars(host.player).currentanimation);
			host.run("tick 3");
			// The marker "held" must survive the next tick, which shows the fly animation is not
			// started again.
			vars(host.player).currentanimation = "held";
			host.run("tick 1");
			assertEquals("held", vars(host.player).currentanimation);
		} finally {
			host.player.m_6858_(false);
			host.player.m_21195_(TrueprimepiecetwoModMobEffects.TORIFLY.get());
			host.player.m_6034_(0.5, 64, 0.5);
			host.player.m_6853_(true);
		}
	}
}
