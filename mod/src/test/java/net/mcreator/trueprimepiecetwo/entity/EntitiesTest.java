/*
 * Spawns mod entities through ExampleHost and checks how talking to them, hitting them or a
 * projectile changes things: the player's rank in the variables capability, or an effect on the
 * target. Each test starts a new host, sets rank to 0 and passes every entity the level query
 * finds to m_146870_, so rank changes and entity lookups start from a known state.
 */
package net.mcreator.trueprimepiecetwo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import examplehost.ExampleHost;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private ExampleHost host;

	@BeforeEach
	void start() {
		host = ExampleHost.start();
		variables().rank = 0;
		host.level.m_6249_(host.player, host.player.m_20191_().m_82400_(1e6), e -> true).forEach(Entity::m_146870_);
	}

	private TrueprimepiecetwoModVariables.PlayerVariables variables() {
		return host.player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Spawns at the given x and at the player's own other coordinates, then reads the host's
	 * number for the entity from the reply. The +8 skips the eight characters of "spawned ", and
	 * the first word after them is the number that the interact and attack commands take.
	 */
	private int spawn(String id, double x) {
		String out = host.run("spawn trueprimepiecetwo:" + id + " " + x + " " + host.player.m_20186_() + " " + host.player.m_20189_());
		return Integer.parseInt(out.substring(out.indexOf("spawned ") + 8).split(" ")[0]);
	}

	@Test
	void talkingTwiceToTheMarineRecruiterEnlists() {
		int n = spawn("marine_recruiter", host.player.m_20185_() + 2);
		host.run("interact " + n);
		assertEquals(0, variables().rank);
		// The 11 ticks sit between the two interactions; the test expects only the second one to
		// set rank.
		host.run("tick 11");
		host.run("interact " + n);
		assertEquals(10, variables().rank);
	}

	@Test
	void killingAxeHandMorganRunsItsDeathProcedure() {
		int n = spawn("axe_hand_morgan", host.player.m_20185_() + 2);
		// Attacks at most 30 times, 10 ticks apart, and stops as soon as the reply mentions
		// "removed". Rank -500 is checked only after the loop, so a Morgan that never dies fails
		// on rank.
		for (int i = 0; i < 30 && !host.run("attack " + n).contains("removed"); i++)
			host.run("tick 10");
		assertEquals(-500, variables().rank);
	}

	@Test
	void hittingAMarineCostsRank() {
		int n = spawn("marine", host.player.m_20185_() + 2);
		host.run("attack " + n);
		assertEquals(-1, variables().rank);
	}

	@Test
	void anAmputateShotHitsTheEntityInItsWay() {
		spawn("civillian", host.player.m_20185_() + 4);
		// The civilian is found by class, not by its spawn number, because the test needs the
		// entity object to give it an effect and check another.
		LivingEntity target = (LivingEntity) host.level.m_6249_(host.player, host.player.m_20191_().m_82400_(1e6), e -> e instanceof CivillianEntity).get(0);
		target.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ROOMEFFECT.get(), 100, 0));
		AmputateprojectileEntity shot = TrueprimepiecetwoModEntities.AMPUTATEPROJECTILE.get().m_20615_(host.level);
		// The shot is placed at the target's x minus 3 and y plus 1 and given the vector (1, 0, 0)
		// through m_20256_, so the target lies along +x from it when the 5 ticks below run.
		shot.m_7678_(target.m_20185_() - 3, target.m_20186_() + 1, target.m_20189_(), 0, 0);
		shot.m_20256_(new Vec3(1, 0, 0));
		host.level.m_7967_(shot);
		host.run("tick 5");
		assertTrue(target.m_21023_(TrueprimepiecetwoModMobEffects.AMPUTATED.get()));
	}
}
