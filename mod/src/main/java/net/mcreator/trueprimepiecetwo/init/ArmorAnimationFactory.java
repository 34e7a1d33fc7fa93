/*
 * At the END phase of every player tick, this checks the four armour slots in the order head,
 * chest, legs, feet and passes a one-shot animation name from each stack's "geckoAnim" entry to
 * the item itself. A slot counts only if its item differs from the item held by
 * ItemStack.f_41583_, implements GeckoLib's GeoItem, and has a non-empty "geckoAnim" entry. The
 * name is copied into a local, the entry is written back as "" so each request is handled once,
 * and the copy goes into the animationprocedure field of whichever of twenty-two item classes the
 * item belongs to. That field write happens only when m_5776_ on the player's level is true, but
 * the reset happens either way. This class keeps no state of its own, so the only hand-off is the
 * stack entry and the item field.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.item.AllobeastformItem;
import net.mcreator.trueprimepiecetwo.item.AllohybridarmorItem;
import net.mcreator.trueprimepiecetwo.item.AmaruformItem;
import net.mcreator.trueprimepiecetwo.item.BuddhabeastformItem;
import net.mcreator.trueprimepiecetwo.item.BuggyFitItem;
import net.mcreator.trueprimepiecetwo.item.DragonBeastItem;
import net.mcreator.trueprimepiecetwo.item.DragonHybridItem;
import net.mcreator.trueprimepiecetwo.item.EneldrumsItem;
import net.mcreator.trueprimepiecetwo.item.EnelfitItem;
import net.mcreator.trueprimepiecetwo.item.JabraFitItem;
import net.mcreator.trueprimepiecetwo.item.KaidoFitItem;
import net.mcreator.trueprimepiecetwo.item.KatakuricloakItem;
import net.mcreator.trueprimepiecetwo.item.KatakurifitItem;
import net.mcreator.trueprimepiecetwo.item.KizarufitItem;
import net.mcreator.trueprimepiecetwo.item.LawfitItem;
import net.mcreator.trueprimepiecetwo.item.LeopardfullformItem;
import net.mcreator.trueprimepiecetwo.item.LeopardhybridItem;
import net.mcreator.trueprimepiecetwo.item.LucciFitItem;
import net.mcreator.trueprimepiecetwo.item.MarineCapeItem;
import net.mcreator.trueprimepiecetwo.item.MorganCapeItem;
import net.mcreator.trueprimepiecetwo.item.WolfbeastarmorItem;
import net.mcreator.trueprimepiecetwo.item.WolfhybridItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Forge fires a player tick event for each player twice per tick, once per phase, so the phase
	 * check below keeps the work to one of those two calls.
	 */
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// All four slot blocks share this local. Each block overwrites it before using it, so a
		// name read from an earlier slot never reaches a later slot's item.
		String animation = "";
		// Only the END phase is handled, so any entry set during the player's tick is seen on that
		// same tick. The START call does nothing here.
		if (event.phase == TickEvent.Phase.END) {
			// The head slot comes first. The first test drops a slot whose item equals the one
			// held by ItemStack.f_41583_. The second test keeps only GeckoLib animated items, so a
			// non-GeoItem with a stray "geckoAnim" entry is never read or cleared.
			if (!(event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ItemStack.f_41583_.m_41720_()) && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem) {
				// An empty string means no request is pending. Because a consumed entry is written
				// back as "", this test is what stops one request from firing again on the
				// following ticks.
				if (!event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
					// The name is copied before the reset on the next line, since the reset would
					// otherwise lose it.
					animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
					// The entry is spent here, before any class check or level check runs. A
					// GeoItem outside the twenty-two classes, or a tick where m_5776_ is false,
					// still loses its request. For example, an entry of "roar" becomes "" now, so
					// the test above fails on the next tick.
					event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
					// These are separate ifs, not an else chain, so every class is tested. The
					// pattern variable does the test and the cast in one step, and the write goes
					// to the item object returned for the slot, not to the stack's entry.
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LeopardhybridItem leopardhybrid) {
						// The write depends on m_5776_ on the player's level. When that returns
						// false nothing is assigned, even though the entry was already cleared
						// above.
						if (event.player.m_9236_().m_5776_())
							leopardhybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WolfhybridItem wolfhybrid) {
						if (event.player.m_9236_().m_5776_())
							wolfhybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AllohybridarmorItem allohybridarmor) {
						if (event.player.m_9236_().m_5776_())
							allohybridarmor.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof WolfbeastarmorItem wolfbeastarmor) {
						if (event.player.m_9236_().m_5776_())
							wolfbeastarmor.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LeopardfullformItem leopardfullform) {
						if (event.player.m_9236_().m_5776_())
							leopardfullform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AllobeastformItem allobeastform) {
						if (event.player.m_9236_().m_5776_())
							allobeastform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BuddhabeastformItem buddhabeastform) {
						if (event.player.m_9236_().m_5776_())
							buddhabeastform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof EnelfitItem enelfit) {
						if (event.player.m_9236_().m_5776_())
							enelfit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof EneldrumsItem eneldrums) {
						if (event.player.m_9236_().m_5776_())
							eneldrums.animationprocedure = animation;
					}
					// This method never resets animationprocedure itself. A value set here stays
					// on the item object until a later request overwrites it.
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DragonHybridItem dragonHybrid) {
						if (event.player.m_9236_().m_5776_())
							dragonHybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DragonBeastItem dragonBeast) {
						if (event.player.m_9236_().m_5776_())
							dragonBeast.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LucciFitItem lucciFit) {
						if (event.player.m_9236_().m_5776_())
							lucciFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MarineCapeItem marineCape) {
						if (event.player.m_9236_().m_5776_())
							marineCape.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof MorganCapeItem morganCape) {
						if (event.player.m_9236_().m_5776_())
							morganCape.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof JabraFitItem jabraFit) {
						if (event.player.m_9236_().m_5776_())
							jabraFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof AmaruformItem amaruform) {
						if (event.player.m_9236_().m_5776_())
							amaruform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KaidoFitItem kaidoFit) {
						if (event.player.m_9236_().m_5776_())
							kaidoFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KizarufitItem kizarufit) {
						if (event.player.m_9236_().m_5776_())
							kizarufit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KatakurifitItem katakurifit) {
						if (event.player.m_9236_().m_5776_())
							katakurifit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof KatakuricloakItem katakuricloak) {
						if (event.player.m_9236_().m_5776_())
							katakuricloak.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof BuggyFitItem buggyFit) {
						if (event.player.m_9236_().m_5776_())
							buggyFit.animationprocedure = animation;
					}
					// This is the last head check. The chest block then reads its own entry and
					// reassigns the local, so head and chest requests made on the same tick each
					// reach their own item.
					if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof LawfitItem lawfit) {
						if (event.player.m_9236_().m_5776_())
							lawfit.animationprocedure = animation;
					}
				}
			}
			// The chest slot uses the same tests as the head slot and runs independently of it. A
			// request found here is handled even if the head block already delivered one on this
			// tick.
			if (!(event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() == ItemStack.f_41583_.m_41720_()) && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem) {
				// The chest stack is looked up afresh from its own slot, so the head's data plays
				// no part in this test.
				if (!event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
					animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
					// As with the head, the reset comes before the class checks, so the request is
					// spent as soon as the entry is seen to be non-empty.
					event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LeopardhybridItem leopardhybrid) {
						if (event.player.m_9236_().m_5776_())
							leopardhybrid.animationprocedure = animation;
					}
					// Nothing returns early after a match, so the remaining class checks for this
					// slot still run, and each one repeats the slot lookup.
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WolfhybridItem wolfhybrid) {
						if (event.player.m_9236_().m_5776_())
							wolfhybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AllohybridarmorItem allohybridarmor) {
						if (event.player.m_9236_().m_5776_())
							allohybridarmor.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof WolfbeastarmorItem wolfbeastarmor) {
						if (event.player.m_9236_().m_5776_())
							wolfbeastarmor.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LeopardfullformItem leopardfullform) {
						if (event.player.m_9236_().m_5776_())
							leopardfullform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AllobeastformItem allobeastform) {
						if (event.player.m_9236_().m_5776_())
							allobeastform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BuddhabeastformItem buddhabeastform) {
						if (event.player.m_9236_().m_5776_())
							buddhabeastform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof EnelfitItem enelfit) {
						if (event.player.m_9236_().m_5776_())
							enelfit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof EneldrumsItem eneldrums) {
						if (event.player.m_9236_().m_5776_())
							eneldrums.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DragonHybridItem dragonHybrid) {
						if (event.player.m_9236_().m_5776_())
							dragonHybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DragonBeastItem dragonBeast) {
						if (event.player.m_9236_().m_5776_())
							dragonBeast.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LucciFitItem lucciFit) {
						if (event.player.m_9236_().m_5776_())
							lucciFit.animationprocedure = animation;
					}
					// Every slot block tests the same twenty-two classes, so a cape item is
					// handled in whichever of the four slots it is found.
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MarineCapeItem marineCape) {
						if (event.player.m_9236_().m_5776_())
							marineCape.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof MorganCapeItem morganCape) {
						if (event.player.m_9236_().m_5776_())
							morganCape.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof JabraFitItem jabraFit) {
						if (event.player.m_9236_().m_5776_())
							jabraFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AmaruformItem amaruform) {
						if (event.player.m_9236_().m_5776_())
							amaruform.animationprocedure = animation;
					}
					// For example, a KaidoFitItem on the chest that passes the GeoItem test,
					// carries "roar" and gets a true m_5776_ ends the tick with its entry at ""
					// and kaidoFit.animationprocedure at "roar".
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KaidoFitItem kaidoFit) {
						if (event.player.m_9236_().m_5776_())
							kaidoFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KizarufitItem kizarufit) {
						if (event.player.m_9236_().m_5776_())
							kizarufit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KatakurifitItem katakurifit) {
						if (event.player.m_9236_().m_5776_())
							katakurifit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof KatakuricloakItem katakuricloak) {
						if (event.player.m_9236_().m_5776_())
							katakuricloak.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof BuggyFitItem buggyFit) {
						if (event.player.m_9236_().m_5776_())
							buggyFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof LawfitItem lawfit) {
						if (event.player.m_9236_().m_5776_())
							lawfit.animationprocedure = animation;
					}
				}
			}
			// The legs slot runs third. If two slots hold the same item object and both carry a
			// request on one tick, the later slot's name is the one left in the field, because the
			// blocks run head, chest, legs, feet.
			if (!(event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() == ItemStack.f_41583_.m_41720_()) && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem) {
				// Any non-empty string is taken as it is, with no check that it names an animation
				// the item actually has.
				if (!event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
					animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
					// Only the legs stack's entry is reset here. The other slots' entries are read
					// and cleared only by their own blocks.
					event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LeopardhybridItem leopardhybrid) {
						if (event.player.m_9236_().m_5776_())
							leopardhybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WolfhybridItem wolfhybrid) {
						if (event.player.m_9236_().m_5776_())
							wolfhybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AllohybridarmorItem allohybridarmor) {
						if (event.player.m_9236_().m_5776_())
							allohybridarmor.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof WolfbeastarmorItem wolfbeastarmor) {
						if (event.player.m_9236_().m_5776_())
							wolfbeastarmor.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LeopardfullformItem leopardfullform) {
						if (event.player.m_9236_().m_5776_())
							leopardfullform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AllobeastformItem allobeastform) {
						if (event.player.m_9236_().m_5776_())
							allobeastform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BuddhabeastformItem buddhabeastform) {
						if (event.player.m_9236_().m_5776_())
							buddhabeastform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof EnelfitItem enelfit) {
						if (event.player.m_9236_().m_5776_())
							enelfit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof EneldrumsItem eneldrums) {
						if (event.player.m_9236_().m_5776_())
							eneldrums.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DragonHybridItem dragonHybrid) {
						if (event.player.m_9236_().m_5776_())
							dragonHybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DragonBeastItem dragonBeast) {
						if (event.player.m_9236_().m_5776_())
							dragonBeast.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LucciFitItem lucciFit) {
						if (event.player.m_9236_().m_5776_())
							lucciFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MarineCapeItem marineCape) {
						if (event.player.m_9236_().m_5776_())
							marineCape.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof MorganCapeItem morganCape) {
						if (event.player.m_9236_().m_5776_())
							morganCape.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof JabraFitItem jabraFit) {
						if (event.player.m_9236_().m_5776_())
							jabraFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof AmaruformItem amaruform) {
						if (event.player.m_9236_().m_5776_())
							amaruform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KaidoFitItem kaidoFit) {
						if (event.player.m_9236_().m_5776_())
							kaidoFit.animationprocedure = animation;
					}
					// Each pattern variable is scoped to its own if, so every class check binds
					// its own name and none carries into the next check.
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KizarufitItem kizarufit) {
						if (event.player.m_9236_().m_5776_())
							kizarufit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KatakurifitItem katakurifit) {
						if (event.player.m_9236_().m_5776_())
							katakurifit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof KatakuricloakItem katakuricloak) {
						if (event.player.m_9236_().m_5776_())
							katakuricloak.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof BuggyFitItem buggyFit) {
						if (event.player.m_9236_().m_5776_())
							buggyFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof LawfitItem lawfit) {
						if (event.player.m_9236_().m_5776_())
							lawfit.animationprocedure = animation;
					}
				}
			}
			// The feet slot runs last. After this block the method returns and the local is
			// dropped, so nothing carries over to the next tick except the stack entries and the
			// item fields.
			if (!(event.player.m_6844_(EquipmentSlot.FEET).m_41720_() == ItemStack.f_41583_.m_41720_()) && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem) {
				// A feet stack with no pending request skips all the class checks below, so its
				// item's field keeps whatever value it was last given.
				if (!event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
					animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
					// The reset happens on whichever side this handler runs, whereas the writes
					// below depend on the level check.
					event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LeopardhybridItem leopardhybrid) {
						if (event.player.m_9236_().m_5776_())
							leopardhybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WolfhybridItem wolfhybrid) {
						if (event.player.m_9236_().m_5776_())
							wolfhybrid.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AllohybridarmorItem allohybridarmor) {
						if (event.player.m_9236_().m_5776_())
							allohybridarmor.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof WolfbeastarmorItem wolfbeastarmor) {
						if (event.player.m_9236_().m_5776_())
							wolfbeastarmor.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LeopardfullformItem leopardfullform) {
						if (event.player.m_9236_().m_5776_())
							leopardfullform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AllobeastformItem allobeastform) {
						if (event.player.m_9236_().m_5776_())
							allobeastform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BuddhabeastformItem buddhabeastform) {
						if (event.player.m_9236_().m_5776_())
							buddhabeastform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof EnelfitItem enelfit) {
						if (event.player.m_9236_().m_5776_())
							enelfit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof EneldrumsItem eneldrums) {
						if (event.player.m_9236_().m_5776_())
							eneldrums.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DragonHybridItem dragonHybrid) {
						if (event.player.m_9236_().m_5776_())
							dragonHybrid.animationprocedure = animation;
					}
					// As in the other slots, a match here does not stop the checks that follow, so
					// the order of these ifs has no effect on which write happens.
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DragonBeastItem dragonBeast) {
						if (event.player.m_9236_().m_5776_())
							dragonBeast.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LucciFitItem lucciFit) {
						if (event.player.m_9236_().m_5776_())
							lucciFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MarineCapeItem marineCape) {
						if (event.player.m_9236_().m_5776_())
							marineCape.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof MorganCapeItem morganCape) {
						if (event.player.m_9236_().m_5776_())
							morganCape.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof JabraFitItem jabraFit) {
						if (event.player.m_9236_().m_5776_())
							jabraFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof AmaruformItem amaruform) {
						if (event.player.m_9236_().m_5776_())
							amaruform.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KaidoFitItem kaidoFit) {
						if (event.player.m_9236_().m_5776_())
							kaidoFit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KizarufitItem kizarufit) {
						if (event.player.m_9236_().m_5776_())
							kizarufit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KatakurifitItem katakurifit) {
						if (event.player.m_9236_().m_5776_())
							katakurifit.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof KatakuricloakItem katakuricloak) {
						if (event.player.m_9236_().m_5776_())
							katakuricloak.animationprocedure = animation;
					}
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof BuggyFitItem buggyFit) {
						if (event.player.m_9236_().m_5776_())
							buggyFit.animationprocedure = animation;
					}
					// This is the final check of the last slot. An item that matches none of these
					// classes had its entry reset above and gets no field write.
					if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof LawfitItem lawfit) {
						if (event.player.m_9236_().m_5776_())
							lawfit.animationprocedure = animation;
					}
				}
			}
		}
	}
}
