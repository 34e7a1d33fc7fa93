package net.mcreator.trueprimepiecetwo.procedures;

import examplehost.ExampleHost;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import net.mcreator.trueprimepiecetwo.entity.HikenshotProjectileEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The use-skill key runs the skill in the selected slot of the player's fruit or style. */
class SkillUseTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static long count(Class<?> type) {
		long n = 0;
		for (Entity e : host.level.m_8583_())
			if (type.isInstance(e))
				n++;
		return n;
	}

	@BeforeEach
	void meraUserWithHikenInSlotTwo() {
		host.run("give mera_meranomi");
		host.run("use");
		// the skill-set procedures: pick "Hiken", put it in slot 2
		Mera5skillsetProcedure.execute(host.player);
		Skillset2Procedure.execute(host.level, 0, 64, 0, host.player);
		host.run("tick 40");
		vars(host.player).combatmode = true;
		vars(host.player).moveselect = 2;
		vars(host.player).cooldown2 = 0;
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get());
	}

	@AfterEach
	void leaveCombatMode() {
		vars(host.player).combatmode = false;
		vars(host.player).moveselect = 0;
		vars(host.player).move2 = "";
		vars(host.player).swordstyle = "";
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get());
		for (Entity e : host.level.m_8583_())
			if (e != host.player && !(e instanceof Player))
				e.m_146870_();
	}

	@Test
	void useskillKeyRunsTheFruitSkill() {
		assertEquals("Mera", vars(host.player).devilfruit);
		assertEquals("Hiken", vars(host.player).move2);
		double mastery = vars(host.player).meramastery;
		long shots = count(HikenshotProjectileEntity.class);
		host.run("key useskill");
		assertEquals(20, vars(host.player).cooldown2);
		assertEquals(shots + 1, count(HikenshotProjectileEntity.class));
		assertTrue(vars(host.player).meramastery > mastery);
		assertTrue(host.player.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()));
	}

	@Test
	void skillOnCooldownDoesNothing() {
		vars(host.player).cooldown2 = 5;
		long shots = count(HikenshotProjectileEntity.class);
		assertTrue(host.run("key useskill").contains("!Cooldown!"));
		assertEquals(5, vars(host.player).cooldown2);
		assertEquals(shots, count(HikenshotProjectileEntity.class));
		assertFalse(host.player.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()));
	}

	@Test
	void quickUseKeySelectsItsSlotAndUsesItNextTick() {
		vars(host.player).moveselect = 5;
		host.run("key quickuse_2");
		assertEquals(2, vars(host.player).moveselect);
		assertEquals(0, vars(host.player).cooldown2);
		host.run("tick 1");
		assertTrue(vars(host.player).cooldown2 > 19);
	}

	@Test
	void styleSkillHitsTheEntityInFront() {
		vars(host.player).devilfruit = "";
		vars(host.player).swordstyle = "blackleg";
		vars(host.player).move2 = "Concasser";
		host.player.m_146922_(0);
		host.player.m_146926_(0);
		double x = host.player.m_20185_(), y = host.player.m_20186_(), z = host.player.m_20189_() + 2;
		String spawned = host.run("spawn trueprimepiecetwo:bandit " + x + " " + y + " " + z);
		LivingEntity bandit = null;
		for (Entity e : host.level.m_8583_())
			if (e instanceof LivingEntity l && e != host.player && e.m_20238_(new net.minecraft.world.phys.Vec3(x, y, z)) < 0.1)
				bandit = l;
		assertNotNull(bandit, spawned);
		float health = bandit.m_21223_();
		host.run("key useskill");
		assertTrue(bandit.m_21223_() < health);
		assertEquals(18, vars(host.player).cooldown2);
	}
}
