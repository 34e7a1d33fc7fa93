/*
 * Presses the geppo key through one shared ExampleHost and checks the server player's geppoamount
 * charges and the f_82480_ value of its m_20184_ vector. The cases are: in the air with charges
 * left, with none left, on the ground, and under DOUBLEJUMPCD.
 */
package net.mcreator.trueprimepiecetwo.network;

import examplehost.ExampleHost;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The geppo key reaches GeppoOnKeyPressedProcedure on the server player through GeppoMessage. */
class GeppoKeyTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars() {
		return host.player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Agility 6 gives two geppo charges (GeppoontickProcedure); the player is put in the air. */
	@BeforeEach
	void airborneWithTwoCharges() {
		ServerPlayer p = host.player;
		// DOUBLEJUMPCD is removed first because the other test gives it on the shared player, and
		// it would block geppo.
		p.m_21195_(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get());
		vars().Agility = 6;
		host.run("tick 1");
		// geppocount is the number of charges the tick derived from Agility 6; geppoamount, the
		// charges left, is then filled to that number directly.
		assertEquals(2, vars().geppocount);
		vars().geppoamount = 2;
		p.m_6034_(0.5, 70, 0.5);
		p.m_6853_(false);
		p.m_20256_(new Vec3(0, -0.5, 0));
	}

	@Test
	void eachGeppoSpendsOneChargeAndNoneLeftDoesNothing() {
		host.run("key geppo");
		assertEquals(1, vars().geppoamount);
		// A press with a charge left replaces the falling -0.5 with 1.
		assertEquals(1, host.player.m_20184_().f_82480_);
		// The -0.5 is set again before each press so the last press, with no charge left, can show
		// it left the value untouched.
		host.player.m_20256_(new Vec3(0, -0.5, 0));
		host.run("key geppo");
		assertEquals(0, vars().geppoamount);
		host.player.m_20256_(new Vec3(0, -0.5, 0));
		host.run("key geppo");
		assertEquals(0, vars().geppoamount);
		assertEquals(-0.5, host.player.m_20184_().f_82480_);
	}

	@Test
	void noGeppoOnTheGroundOrDuringADashesDoubleJumpCooldown() {
		host.player.m_6853_(true);
		host.run("key geppo");
		assertEquals(2, vars().geppoamount);
		host.player.m_6853_(false);
		// This effect lasts 10 ticks; the next test's setup removes it anyway.
		host.player.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, false, false));
		host.run("key geppo");
		assertEquals(2, vars().geppoamount);
		assertEquals(-0.5, host.player.m_20184_().f_82480_);
	}
}
