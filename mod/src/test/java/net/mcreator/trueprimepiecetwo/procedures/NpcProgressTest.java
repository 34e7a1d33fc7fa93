/*
 * Each test starts a new ExampleHost, hands every entity the level query finds to m_146870_ and
 * removes HASQUEST. It then sets experience, level, beli and the side-quest fields back to fresh
 * values and syncs them. The tests drive NPC interactions, screen buttons and item use through
 * host commands, and check the open screen's class name and the player's variables.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import examplehost.ExampleHost;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 9 and 16 through the host: a civilian's quest screen, the cat quest's reward, the claim button's level-up, a crew invitation. */
class NpcProgressTest {
	private ExampleHost host;

	@BeforeEach
	void start() {
		host = ExampleHost.start();
		host.level.m_6249_(host.player, host.player.m_20191_().m_82400_(1e6), e -> true).forEach(Entity::m_146870_);
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.HASQUEST.get());
		TrueprimepiecetwoModVariables.PlayerVariables v = vars();
		v.currentexp = 0;
		// expcap is copied from a newly built PlayerVariables, so setup follows whatever default
		// that class holds instead of a written number.
		v.expcap = new TrueprimepiecetwoModVariables.PlayerVariables().expcap;
		v.level = 0;
		v.beli = 0;
		v.currentsidequest = "";
		v.currentsidequestprogress = 0;
		v.currentsidequestprogressmax = 0;
		v.syncPlayerVariables(host.player);
	}

	private TrueprimepiecetwoModVariables.PlayerVariables vars() {
		return host.player.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String screen() {
		// Gives the simple class name of the open screen, or "none" when f_91080_ is null, so
		// asserts can compare plain strings.
		return Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	/**
	 * Finds an entity's host number from the look listing. It picks the line that starts with
	 * digits and holds the entity's position as " at x, y, z" with one decimal each, e.g. " at
	 * 2.0, 64.0, 0.0", and returns that line's first word. If no line matches, it throws an
	 * AssertionError carrying the whole listing.
	 */
	private int number(Entity e) {
		String look = host.run("look");
		for (String line : look.split("\n"))
			if (line.matches("\\d+ .*") && line.contains(String.format(" at %.1f, %.1f, %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_())))
				return Integer.parseInt(line.split(" ")[0]);
		throw new AssertionError("not listed: " + e + "\n" + look);
	}

	@Test
	void civilianQuestAcceptedAndCatFoundGivesBeliAndExperience() {
		String out = host.run("spawn trueprimepiecetwo:civillian 2 64 0");
		int civ = Integer.parseInt(out.substring(out.indexOf("spawned ") + 8).split(" ")[0]);
		host.run("interact " + civ);
		// The first interaction opens no screen; only after the civilian has CIVILLIANQUEST does
		// the second one open the cat quest screen.
		assertEquals("none", screen());
		// The civilian is taken as the first non-cat entity the query returns within 10; this
		// relies on setup having emptied the level.
		LivingEntity civillian = (LivingEntity) host.level.m_6249_(host.player, host.player.m_20191_().m_82400_(10), e -> !(e instanceof Cat)).get(0);
		civillian.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CIVILLIANQUEST.get(), 1000, 1, false, false));
		host.run("interact " + civ);
		assertEquals("CatquestguiScreen", screen());
		host.run("button 0");
		assertEquals("cat", vars().currentsidequest);
		assertTrue(host.player.m_21023_(TrueprimepiecetwoModMobEffects.HASQUEST.get()));
		// After 60 ticks the cat is looked up by class within 100 and must carry the name
		// Whiskers, which ties it to this quest.
		host.run("tick 60");
		Cat cat = host.level.m_6249_(host.player, host.player.m_20191_().m_82400_(100), e -> e instanceof Cat).stream().map(e -> (Cat) e).findFirst().orElseThrow();
		assertEquals("Whiskers", cat.m_5446_().getString());
		host.run("interact " + number(cat));
		host.run("tick 3");
		assertEquals("", vars().currentsidequest);
		assertFalse(host.player.m_21023_(TrueprimepiecetwoModMobEffects.HASQUEST.get()));
		assertEquals(1000, vars().beli);
		assertEquals(15, vars().currentexp);
	}

	@Test
	void claimLevelsUpOnlyOnceExperienceReachesItsCap() {
		// The menu key and button 0 open PlaceholderScreen; on that screen, button 5 below is the
		// claim.
		host.run("key menu");
		host.run("button 0");
		assertEquals("PlaceholderScreen", screen());
		assertFalse(ClaimexpdisplayProcedure.execute(host.player));
		// One tick brings 250 experience down to 200, and at that value ClaimexpdisplayProcedure
		// turns true.
		vars().currentexp = 250;
		host.run("tick 1");
		assertEquals(200, vars().currentexp);
		assertTrue(ClaimexpdisplayProcedure.execute(host.player));
		host.run("button 5");
		assertEquals(1, vars().level);
		assertEquals(0, vars().currentexp);
		// Claiming sets level 1, empties currentexp and raises expcap to 230, 30 above the 200 the
		// experience was held to.
		assertEquals(230, vars().expcap, 1e-9);
		assertFalse(ClaimexpdisplayProcedure.execute(host.player));
	}

	@Test
	void droppedCrewInvitationMakesItsUserAMember() {
		TrueprimepiecetwoModVariables.PlayerVariables v = vars();
		v.crew = "Straw Hats";
		v.increw = true;
		v.crewposition = "Captain";
		ItemStack invitation = new ItemStack(TrueprimepiecetwoModItems.CREWINVITATION.get());
		// onDroppedByPlayer is called while the player is Captain of Straw Hats, and then the crew
		// fields are emptied. The crew that the later use gives can therefore only come from what
		// the drop left on the invitation stack.
		invitation.m_41720_().onDroppedByPlayer(invitation, host.player);
		v.crew = "";
		v.increw = false;
		v.crewposition = "";
		host.player.m_21008_(InteractionHand.MAIN_HAND, invitation);
		host.run("use");
		assertEquals("Straw Hats", vars().crew);
		assertEquals("Member", vars().crewposition);
		assertTrue(vars().increw);
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void chefShopSellsAnOnigiriForTwentyBeli() {
		// m_6211_ is called on the inventory first, so the final count of one onigiri can only
		// come from the purchase.
		host.player.m_150109_().m_6211_();
		vars().beli = 25;
		host.run("spawn trueprimepiecetwo:chef 2 64 0");
		host.run("interact 1");
		assertEquals("ShellstownchefshopScreen", screen());
		host.run("button 0");
		// 25 beli buys one onigiri for 20 and leaves 5. The second purchase fails on 5 beli, so
		// beli stays 5 and the onigiri count stays 1.
		assertEquals(5, vars().beli);
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(TrueprimepiecetwoModItems.ONIGIRI.get())));
		host.run("interact 1");
		host.run("button 0");
		assertEquals(5, vars().beli);
		assertEquals(1, host.player.m_150109_().m_18947_(TrueprimepiecetwoModItems.ONIGIRI.get()));
	}

	@Test
	void mysteriousMansOnigiriQuestAcceptedAndDeliveredGivesItsReward() {
		// CDTALK is removed so that a leftover effect cannot change the first interaction.
		host.player.m_21195_(TrueprimepiecetwoModMobEffects.CDTALK.get());
		host.run("spawn trueprimepiecetwo:zoro_tied 2 64 0");
		host.run("interact 1");
		// Zoro1Screen is checked only after 41 ticks. Each button 0 then moves one step: first to
		// Zoro2Screen, then to taking the onigiri side quest.
		host.run("tick 41");
		assertEquals("Zoro1Screen", screen());
		host.run("button 0");
		assertEquals("Zoro2Screen", screen());
		host.run("button 0");
		assertEquals("Get Mysterious Man \"Onigiri\"", vars().currentsidequest);
		// The onigiri is given before the 81-tick wait and the delivery interaction; 3 ticks later
		// the reward is checked as 1000 beli and 15 experience, the same as the cat quest.
		host.run("give onigiri");
		host.run("tick 81");
		host.run("interact 1");
		host.run("tick 3");
		assertEquals(1000, vars().beli);
		assertEquals(15, vars().currentexp);
		// The next side quest, Get Zoro's Swords, is set only after 160 further ticks.
		host.run("tick 160");
		assertEquals("Get Zoro's Swords", vars().currentsidequest);
	}
}
