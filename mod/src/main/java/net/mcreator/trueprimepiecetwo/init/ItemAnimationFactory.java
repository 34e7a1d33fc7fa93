/*
 * Hands GeckoLib item animation names from held stacks to item objects once per player tick.
 * animatedItems runs at the START phase and, when either held stack is a GeoItem, checks the
 * m_21205_ stack and then the m_21206_ stack for a non-empty geckoAnim string and clears it. For
 * the listed item classes that pass the m_9236_().m_5776_() check, it copies the name into that
 * item's animationprocedure field and calls disableUseAnim. disableUseAnim writes 1f into four
 * hand-height fields of the ItemInHandRenderer through reflection. The geckoAnim tag is the only
 * input, and nothing here sets it to a non-empty value.
 */
package net.mcreator.trueprimepiecetwo.init;

import java.lang.reflect.Field;

import net.mcreator.trueprimepiecetwo.item.AceItem;
import net.mcreator.trueprimepiecetwo.item.AceKnifeItem;
import net.mcreator.trueprimepiecetwo.item.BigWeightItem;
import net.mcreator.trueprimepiecetwo.item.BisentoItem;
import net.mcreator.trueprimepiecetwo.item.EnmaItem;
import net.mcreator.trueprimepiecetwo.item.FlintlockItem;
import net.mcreator.trueprimepiecetwo.item.GryphonItem;
import net.mcreator.trueprimepiecetwo.item.KikokuItem;
import net.mcreator.trueprimepiecetwo.item.KiribachiItem;
import net.mcreator.trueprimepiecetwo.item.NapoleonItem;
import net.mcreator.trueprimepiecetwo.item.SandaiKitetsuItem;
import net.mcreator.trueprimepiecetwo.item.ShusuiItem;
import net.mcreator.trueprimepiecetwo.item.WadoIchimonjiItem;
import net.mcreator.trueprimepiecetwo.item.WeatheredKatanaItem;
import net.mcreator.trueprimepiecetwo.item.YoruItem;
import net.mcreator.trueprimepiecetwo.item.YubashiriItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Registered on the Forge event bus by annotation, so the static animatedItems handler receives
 * every player tick without being registered explicitly.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	/**
	 * Writes 1f into four height fields of the in-hand renderer through reflection; it is called
	 * right after each name hand-off below.
	 */
	public static void disableUseAnim() {
		try {
			// Reached through f_91063_ on m_91087_(); if f_91063_ were null, the dereference would
			// throw inside the try and only be printed.
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// The same value goes into every field, so each current and o-prefixed pair stays
			// equal.
			float rot = 1f;
			// A null renderer skips all writes without any message.
			if (renderer != null) {
				// Pin both hand heights so the vanilla hand bob doesn't play over the item animation
				Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeightField.setAccessible(true);
				mainHandHeightField.setFloat(renderer, rot);
				Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeightField.setAccessible(true);
				oMainHandHeightField.setFloat(renderer, rot);
				Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeightField.setAccessible(true);
				offHandHeightField.setFloat(renderer, rot);
				Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeightField.setAccessible(true);
				oOffHandHeightField.setFloat(renderer, rot);
			}
		} catch (Exception e) {
			// If a field name is not found, getDeclaredField throws, fields set earlier keep 1f,
			// the rest keep their old values, and only the stack trace is printed.
			e.printStackTrace();
		}
	}

	/**
	 * The side test happens inside each item branch, so the tag reading and clearing below happen
	 * on whichever side this event fires.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Shared by both stacks: a name read from the m_21206_ stack overwrites this variable
		// after the m_21205_ branches have already used it.
		String animation = "";
		// Only the START phase acts, so the hand-off happens once per player tick.
		if (event.phase == TickEvent.Phase.START) {
			// Gate only: once either stack holds a GeoItem, both stacks are processed below,
			// including one whose item is not a GeoItem.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// An empty geckoAnim string means no animation is pending; armor items are skipped
				// even if they carry the key.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					// Example: a stack tagged geckoAnim=slash yields animation slash this tick.
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Cleared right after reading so each request fires once; the clear runs
					// before the side test, so on a side where no branch runs the request is still
					// consumed.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// The name is stored on the Item object, not the stack, so every stack of this
					// item shares it; each branch also requires the m_9236_().m_5776_() check to
					// hold.
					if (event.player.m_21205_().m_41720_() instanceof WadoIchimonjiItem wadoIchimonji && event.player.m_9236_().m_5776_()) {
						wadoIchimonji.animationprocedure = animation;
						// disableUseAnim runs once for each matching branch, right after the name
						// is handed over.
						disableUseAnim();
					}
					// Same pattern for each listed class; an item class missing from this chain
					// has its tag cleared but never receives the name.
					if (event.player.m_21205_().m_41720_() instanceof WeatheredKatanaItem weatheredKatana && event.player.m_9236_().m_5776_()) {
						weatheredKatana.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof YubashiriItem yubashiri && event.player.m_9236_().m_5776_()) {
						yubashiri.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof SandaiKitetsuItem sandaiKitetsu && event.player.m_9236_().m_5776_()) {
						sandaiKitetsu.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ShusuiItem shusui && event.player.m_9236_().m_5776_()) {
						shusui.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof EnmaItem enma && event.player.m_9236_().m_5776_()) {
						enma.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof NapoleonItem napoleon && event.player.m_9236_().m_5776_()) {
						napoleon.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof YoruItem yoru && event.player.m_9236_().m_5776_()) {
						yoru.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof AceKnifeItem aceKnife && event.player.m_9236_().m_5776_()) {
						aceKnife.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof BisentoItem bisento && event.player.m_9236_().m_5776_()) {
						bisento.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof KikokuItem kikoku && event.player.m_9236_().m_5776_()) {
						kikoku.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof GryphonItem gryphon && event.player.m_9236_().m_5776_()) {
						gryphon.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof AceItem ace && event.player.m_9236_().m_5776_()) {
						ace.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof BigWeightItem bigWeight && event.player.m_9236_().m_5776_()) {
						bigWeight.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof FlintlockItem flintlock && event.player.m_9236_().m_5776_()) {
						flintlock.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof KiribachiItem kiribachi && event.player.m_9236_().m_5776_()) {
						kiribachi.animationprocedure = animation;
						disableUseAnim();
					}
				}
				// This pass mirrors the one above for the m_21206_ stack, reading, clearing and
				// handing over its geckoAnim value on its own.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					// If both stacks carry pending names, both are delivered in the same tick; if
					// both hold the same item, this stack's name is the one left in
					// animationprocedure.
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					// The branch list matches the one above; a new item class has to appear in
					// both lists to be handled for either stack.
					if (event.player.m_21206_().m_41720_() instanceof WadoIchimonjiItem wadoIchimonji && event.player.m_9236_().m_5776_()) {
						wadoIchimonji.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof WeatheredKatanaItem weatheredKatana && event.player.m_9236_().m_5776_()) {
						weatheredKatana.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof YubashiriItem yubashiri && event.player.m_9236_().m_5776_()) {
						yubashiri.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof SandaiKitetsuItem sandaiKitetsu && event.player.m_9236_().m_5776_()) {
						sandaiKitetsu.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ShusuiItem shusui && event.player.m_9236_().m_5776_()) {
						shusui.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof EnmaItem enma && event.player.m_9236_().m_5776_()) {
						enma.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof NapoleonItem napoleon && event.player.m_9236_().m_5776_()) {
						napoleon.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof YoruItem yoru && event.player.m_9236_().m_5776_()) {
						yoru.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof AceKnifeItem aceKnife && event.player.m_9236_().m_5776_()) {
						aceKnife.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof BisentoItem bisento && event.player.m_9236_().m_5776_()) {
						bisento.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof KikokuItem kikoku && event.player.m_9236_().m_5776_()) {
						kikoku.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof GryphonItem gryphon && event.player.m_9236_().m_5776_()) {
						gryphon.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof AceItem ace && event.player.m_9236_().m_5776_()) {
						ace.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof BigWeightItem bigWeight && event.player.m_9236_().m_5776_()) {
						bigWeight.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof FlintlockItem flintlock && event.player.m_9236_().m_5776_()) {
						flintlock.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof KiribachiItem kiribachi && event.player.m_9236_().m_5776_()) {
						kiribachi.animationprocedure = animation;
						// When both passes match, disableUseAnim runs a second time this tick and
						// writes the same 1f values again.
						disableUseAnim();
					}
				}
			}
		}
	}
}
