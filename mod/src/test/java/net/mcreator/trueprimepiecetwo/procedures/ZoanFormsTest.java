/*
 * Calls TorispecialProcedure directly on a player, and in the last test goes through host
 * commands. It checks transform and zoanform in the variables capability, the Pehkui target scales
 * and the look output. The tests share one ExampleHost, so untransform runs after each test for
 * both the server and the client player. It undoes a Beast transform by running the procedure
 * again, clears the fields, m_20260_ and TRANSFORMCOOLDOWN, moves the player back and runs two
 * ticks.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import examplehost.ExampleHost;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

import static org.junit.jupiter.api.Assertions.*;

/** Zoan forms: the Tori transformation scales the player (Pehkui) and the form's animation plays on the client player (playerAnimator). */
class ZoanFormsTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Reads the target scale, not the current one, so the checks hold right after the procedure
	 * call.
	 */
	private static float target(ScaleType type) {
		return type.getScaleData(host.player).getTargetScale();
	}

	private static void transform(Player p) {
		TorispecialProcedure.execute(host.level, p.m_20185_(), p.m_20186_(), p.m_20189_(), p);
	}

	@AfterEach
	void untransform() {
		for (Player p : new Player[]{host.player, host.clientPlayer}) {
			// TRANSFORMCOOLDOWN is removed before the undo call because a running cooldown keeps
			// the form. It is removed again afterwards because that call, like any transform, can
			// start a new one.
			p.m_21195_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get());
			if (vars(p).transform && vars(p).zoanform.equals("Beast"))
				transform(p);
			vars(p).transform = false;
			vars(p).zoanform = "";
			p.m_20260_(false);
			p.m_21195_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get());
			p.m_6021_(0.5, 64, 0.5);
		}
		host.run("tick 2");
	}

	@Test
	void toriBeastTransformationScalesThePlayerAndRevertingScalesBack() {
		vars(host.player).devilfruit = "Tori";
		vars(host.player).zoanform = "Beast";
		transform(host.player);
		assertTrue(vars(host.player).transform);
		// Beast sets the height, width and third-person scales to 1.5 and reach to 2; reverting
		// sets all four back to 1.
		assertEquals(1.5f, target(ScaleTypes.HEIGHT));
		assertEquals(1.5f, target(ScaleTypes.WIDTH));
		assertEquals(1.5f, target(ScaleTypes.THIRD_PERSON));
		assertEquals(2f, target(ScaleTypes.REACH));
		// The cooldown from the first call is removed so the second call reverts the form instead
		// of being ignored.
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get());
		transform(host.player);
		assertFalse(vars(host.player).transform);
		assertEquals(1f, target(ScaleTypes.HEIGHT));
		assertEquals(1f, target(ScaleTypes.WIDTH));
		assertEquals(1f, target(ScaleTypes.THIRD_PERSON));
		assertEquals(1f, target(ScaleTypes.REACH));
	}

	@Test
	void transformCooldownKeepsTheFormUntilItEnds() {
		vars(host.player).zoanform = "Beast";
		transform(host.player);
		transform(host.player);
		assertTrue(vars(host.player).transform, "the second press falls in the 30-tick cooldown");
		assertEquals(1.5f, target(ScaleTypes.HEIGHT));
	}

	@Test
	void crouchingSwitchesTheFormOnlyWhileUntransformed() {
		vars(host.player).zoanform = "Beast";
		// With m_20260_ true and untransformed, the call switches Beast to Hybrid. Once transform
		// is set, the same call leaves the form alone, and a height of 1 shows that neither call
		// scaled the player.
		host.player.m_20260_(true);
		transform(host.player);
		assertEquals("Hybrid", vars(host.player).zoanform);
		vars(host.player).transform = true;
		transform(host.player);
		assertEquals("Hybrid", vars(host.player).zoanform);
		assertEquals(1f, target(ScaleTypes.HEIGHT));
	}

	@Test
	void eatingToriAndPressingTheFruitSpecialKeyTransformsWithItsAnimation() {
		// The player_animation layer factory must be registered. Its layer on the client player is
		// then emptied with setAnimation(null), so the animation found later can only come from
		// this test.
		assertTrue(PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.containsKey(new ResourceLocation("trueprimepiecetwo", "player_animation")));
		IAnimation layer = PlayerAnimationAccess.getPlayerAssociatedData(host.clientPlayer).get(new ResourceLocation("trueprimepiecetwo", "player_animation"));
		((ModifierLayer<IAnimation>) layer).setAnimation(null);
		// The Tori fruit is given and used. The first fruitspecial press follows one sneak command
		// and answers with -Beast-; the second press follows another sneak command and transforms.
		host.run("give tori_torinomi");
		host.run("use");
		host.run("sneak");
		assertTrue(host.run("key fruitspecial").contains("-Beast-"));
		host.run("sneak");
		host.run("key fruitspecial");
		String look = host.run("look");
		assertTrue(look.contains("height 1.0 -> 1.5"), look);
		assertTrue(look.contains("trueprimepiecetwo:tori_rework"), look);
		// Right after the press, look shows height moving from 1.0 to 1.5 and the tori_rework
		// animation. After 20 ticks it shows the scales reached and zoanactive playing.
		look = host.run("tick 20") + host.run("look");
		assertTrue(look.contains("scale: third_person 1.5, width 1.5, height 1.5, reach 2.0"), look);
		assertTrue(look.contains("animation: trueprimepiecetwo:zoanactive"), look);
	}
}
