/*
 * Puts a skill in slot 1 through the skill-tree screens, presses the use-skill key, and checks
 * three things: the cooldown kept in the player's persistent data under the skill's name, new
 * entities, and damage to a bandit. Before each test, the player eats the Mera fruit and places
 * Higen in slot 1 with combat mode on. After each test, the slot, the style fields and the extra
 * entities are cleared. count scans every entity in the level.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import examplehost.ExampleHost;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import net.mcreator.trueprimepiecetwo.entity.HigenprojectileEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** A skill put in a slot on the skill tree runs from the use-skill key; its cooldown is kept under its name. */
class SkillUseTest {
	private static final ExampleHost host = ExampleHost.start();

	private static TrueprimepiecetwoModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String screen() {
		return Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	/**
	 * Counts by scanning all entities with isInstance, so subclasses of the type count too.
	 */
	private static long count(Class<?> type) {
		long n = 0;
		for (Entity e : host.level.m_8583_())
			if (type.isInstance(e))
				n++;
		return n;
	}

	@BeforeEach
	void meraUserWithHigenInSlotOne() {
		host.run("give mera_meranomi");
		host.run("use");
		host.run("key menu");
		host.run("button 0");
		host.run("button 1");
		// From the base combat tree, button 17 opens the flame tree. There, buttons 0 then 7 put
		// Higen in slot 1.
		host.run("button 17");
		assertEquals("FlameskilltreeScreen", screen());
		host.run("button 0");
		host.run("button 7");
		// Higen's cooldown is set to 0 and MOVEINUSE is cleared, so the first press is never
		// refused.
		host.player.getPersistentData().m_128347_("Higen", 0);
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get());
		vars(host.player).combatmode = true;
		vars(host.player).moveselect = 1;
	}

	@AfterEach
	void leaveCombatMode() {
		vars(host.player).combatmode = false;
		vars(host.player).moveselect = 0;
		vars(host.player).swordstyle = "";
		vars(host.player).blacklegmastery = 0;
		vars(host.player).Slot1String = "";
		vars(host.player).Slot1AbilityType = "";
		vars(host.player).slot1ability = 0;
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get());
		// Every entity that is not a player is removed, which keeps projectiles and bandits out of
		// later counts.
		for (Entity e : host.level.m_8583_())
			if (e != host.player && !(e instanceof Player))
				e.m_146870_();
	}

	@Test
	void useskillKeyRunsTheSlotsSkill() {
		assertEquals("Higen", vars(host.player).Slot1String);
		long shots = count(HigenprojectileEntity.class);
		host.run("key useskill");
		// Using Higen stores 200 under "Higen" and spawns exactly one more projectile.
		assertEquals(200, host.player.getPersistentData().m_128459_("Higen"));
		assertEquals(shots + 1, count(HigenprojectileEntity.class));
		assertTrue(host.player.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()));
		host.run("tick 1");
		// One tick later the slot's cooldown value is below 200.
		assertTrue(vars(host.player).Slot1CooldownValue < 200);
	}

	@Test
	void skillOnCooldownIsRefused() {
		host.player.getPersistentData().m_128347_("Higen", 50);
		long shots = count(HigenprojectileEntity.class);
		// With 50 left on the cooldown, the key reports "!Cooldown!" and changes nothing: the
		// cooldown, the projectile count and MOVEINUSE all stay as they were.
		assertTrue(host.run("key useskill").contains("!Cooldown!"));
		assertEquals(50, host.player.getPersistentData().m_128459_("Higen"));
		assertEquals(shots, count(HigenprojectileEntity.class));
		assertFalse(host.player.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()));
	}

	@Test
	void quickUseKeySelectsItsSlotAndUsesItNextTick() {
		vars(host.player).moveselect = 5;
		host.run("key quickuse_1");
		assertEquals(1, vars(host.player).moveselect);
		host.run("tick 1");
		// The check is above 190 rather than exactly 200, which leaves room for the cooldown to
		// have started counting down.
		assertTrue(host.player.getPersistentData().m_128459_("Higen") > 190);
	}

	@Test
	void styleTreeSkillGoesToTheStyleNotTheFruit() {
		// the spelling Sanji's style purchase writes
		vars(host.player).swordstyle = "Blackleg";
		vars(host.player).blacklegmastery = 10;
		vars(host.player).syncPlayerVariables(host.player);
		host.run("key menu");
		host.run("button 0");
		host.run("button 1");
		host.run("button 16");
		assertEquals("BlacklegskilltreeScreen", screen());
		host.run("button 1");
		host.run("button 5");
		assertEquals("Concasser", vars(host.player).Slot1String);
		// Yaw 0 and pitch 0 face the player along +z, toward the bandit spawned 2 blocks that way.
		host.player.m_146922_(0);
		host.player.m_146926_(0);
		double x = host.player.m_20185_(), y = host.player.m_20186_(), z = host.player.m_20189_() + 2;
		host.run("spawn trueprimepiecetwo:bandit " + x + " " + y + " " + z);
		LivingEntity bandit = null;
		// The bandit is found as the living entity within a squared distance of 0.1 of the spawn
		// point.
		for (Entity e : host.level.m_8583_())
			if (e instanceof LivingEntity l && e != host.player && e.m_20238_(new Vec3(x, y, z)) < 0.1)
				bandit = l;
		float health = bandit.m_21223_();
		host.run("key useskill");
		assertTrue(bandit.m_21223_() < health);
		// Concasser stores 180, and Higen stays at 0, so the slot ran the style skill and not the
		// fruit skill.
		assertEquals(180, host.player.getPersistentData().m_128459_("Concasser"));
		assertEquals(0, host.player.getPersistentData().m_128459_("Higen"));
	}

	@Test
	void twoSwordStyleUnderItsOtherSpellingRunsItsSkill() {
		// The spelling "Twoss" must still open TwossskilltreeScreen through button 16.
		vars(host.player).swordstyle = "Twoss";
		host.run("key menu");
		host.run("button 0");
		host.run("button 1");
		host.run("button 16");
		assertEquals("TwossskilltreeScreen", screen());
		host.run("button 0");
		host.run("button 5");
		assertEquals("Caliber Phoenix", vars(host.player).Slot1String);
		host.run("key useskill");
		assertEquals(200, host.player.getPersistentData().m_128459_("Caliber Phoenix"));
	}

	@Test
	void baseCombatTreeSkillRunsThroughItsRouter() {
		host.run("key menu");
		host.run("button 0");
		host.run("button 1");
		assertEquals("BaseCombatskilltreeScreen", screen());
		host.run("button 0");
		host.run("button 6");
		assertEquals("Strike", vars(host.player).Slot1String);
		host.player.m_146922_(0);
		host.player.m_146926_(0);
		double x = host.player.m_20185_(), y = host.player.m_20186_(), z = host.player.m_20189_() + 2;
		host.run("spawn trueprimepiecetwo:bandit " + x + " " + y + " " + z);
		LivingEntity bandit = null;
		for (Entity e : host.level.m_8583_())
			if (e instanceof LivingEntity l && e != host.player && e.m_20238_(new Vec3(x, y, z)) < 0.1)
				bandit = l;
		float health = bandit.m_21223_();
		host.run("key useskill");
		// Strike stores 100 right away, while its damage is only checked after 6 more ticks.
		assertEquals(100, host.player.getPersistentData().m_128459_("Strike"));
		host.run("tick 6");
		assertTrue(bandit.m_21223_() < health);
		assertEquals(0, host.player.getPersistentData().m_128459_("Higen"));
	}

	@Test
	void gearTwoStampLandsWhereThereIsRoomToStand() {
		vars(host.player).devilfruit = "Gomu";
		vars(host.player).gear = 2;
		vars(host.player).Slot1String = "Stamp";
		vars(host.player).slot1ability = 11;
		int x = (int) Math.floor(host.player.m_20185_()), y = (int) host.player.m_20186_(), z = (int) Math.floor(host.player.m_20189_());
		// A dirt block is placed 21 blocks above the player's feet, in the path of the stamp.
		host.run("setblock dirt " + x + " " + (y + 21) + " " + z);
		host.run("key useskill");
		// The height is read right after the key, before any tick and before the cleanup below.
		double landed = host.player.m_20186_();
		host.run("tick 11");
		host.run("setblock air " + x + " " + (y + 21) + " " + z);
		vars(host.player).gear = 0;
		// The position and velocity are reset before the assertion, so a failure does not leave
		// the player in the air.
		host.player.m_6021_(host.player.m_20185_(), y, host.player.m_20189_());
		host.player.m_20256_(Vec3.f_82478_);
		// The dirt fills y+21 to y+22. Standing at y+19, with a height of about 1.8, puts the head
		// near y+20.8, just below the block.
		assertEquals(y + 19, landed);
	}
}
