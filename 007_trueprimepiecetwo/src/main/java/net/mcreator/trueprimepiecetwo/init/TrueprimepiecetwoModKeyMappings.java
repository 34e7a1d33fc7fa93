/*
 * Defines the mod's client key bindings and turns key presses into network messages. Twelve of the
 * thirteen mappings override m_7249_ to track their own key state. On each new press, such a
 * mapping sends its message with two zero arguments to the server and calls that message's static
 * pressAction with Minecraft.m_91087_().f_91074_. registerKeyMappings hands every mapping to the
 * game. The nested listener then calls m_90859_ on those twelve mappings on client ticks.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CombatmodeMessage;
import net.mcreator.trueprimepiecetwo.network.DashMessage;
import net.mcreator.trueprimepiecetwo.network.EmoteMessage;
import net.mcreator.trueprimepiecetwo.network.FightingStyleSpecialMessage;
import net.mcreator.trueprimepiecetwo.network.FruitspecialMessage;
import net.mcreator.trueprimepiecetwo.network.GeppoMessage;
import net.mcreator.trueprimepiecetwo.network.HakiMessage;
import net.mcreator.trueprimepiecetwo.network.LoadoutswitchMessage;
import net.mcreator.trueprimepiecetwo.network.MenuMessage;
import net.mcreator.trueprimepiecetwo.network.MoveswitchMessage;
import net.mcreator.trueprimepiecetwo.network.RaceskillMessage;
import net.mcreator.trueprimepiecetwo.network.UseskillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the mod bus and only for the client distribution, so this class is not
 * auto-subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModKeyMappings {
	/**
	 * Each anonymous subclass keeps its own isDownOld, so one key's state never affects another's.
	 * The name, default GLFW key and category string go straight to KeyMapping.
	 */
	public static final KeyMapping MENU = new KeyMapping("key.trueprimepiecetwo.menu", GLFW.GLFW_KEY_M, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the base mapping's own state updated before the edge check
			// below.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For isDown values false, true, true, false,
			// true, the body runs on the second and fifth calls, so holding the key sends one
			// message rather than one per call.
			if (this.isDownOld != isDown && isDown) {
				// Sends the message to the server, then also calls pressAction on this side with
				// Minecraft.m_91087_().f_91074_ and the same two zeros.
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MenuMessage(0, 0));
				MenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this one; a release stores
			// false and arms the next press.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-edge pattern as MENU, with MoveswitchMessage in place of MenuMessage; the
	 * mappings below repeat it with their own message classes.
	 */
	public static final KeyMapping MOVESWITCH = new KeyMapping("key.trueprimepiecetwo.moveswitch", GLFW.GLFW_KEY_R, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MoveswitchMessage(0, 0));
				MoveswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FRUITSPECIAL = new KeyMapping("key.trueprimepiecetwo.fruitspecial", GLFW.GLFW_KEY_X, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FruitspecialMessage(0, 0));
				FruitspecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USESKILL = new KeyMapping("key.trueprimepiecetwo.useskill", GLFW.GLFW_KEY_Z, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new UseskillMessage(0, 0));
				UseskillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping COMBATMODE = new KeyMapping("key.trueprimepiecetwo.combatmode", GLFW.GLFW_KEY_V, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CombatmodeMessage(0, 0));
				CombatmodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * HAKI, FIGHTING_STYLE_SPECIAL and EMOTE are filed under key.categories.misc instead of the
	 * primepiece category used by the others.
	 */
	public static final KeyMapping HAKI = new KeyMapping("key.trueprimepiecetwo.haki", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new HakiMessage(0, 0));
				HakiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIGHTING_STYLE_SPECIAL = new KeyMapping("key.trueprimepiecetwo.fighting_style_special", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FightingStyleSpecialMessage(0, 0));
				FightingStyleSpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EMOTE = new KeyMapping("key.trueprimepiecetwo.emote", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new EmoteMessage(0, 0));
				EmoteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Plain KeyMapping with no m_7249_ override, so pressing it sends no message from this class.
	 * It is registered below but is not in the tick listener's list.
	 */
	public static final KeyMapping HAKIWHEELKEY = new KeyMapping("key.trueprimepiecetwo.hakiwheelkey", GLFW.GLFW_KEY_C, "key.categories.primepiece");
	public static final KeyMapping LOADOUTSWITCH = new KeyMapping("key.trueprimepiecetwo.loadoutswitch", GLFW.GLFW_KEY_RIGHT, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new LoadoutswitchMessage(0, 0));
				LoadoutswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to left control, and GEPPO below defaults to space; vanilla also binds these to
	 * sprint and jump by default.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.trueprimepiecetwo.dash", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GEPPO = new KeyMapping("key.trueprimepiecetwo.geppo", GLFW.GLFW_KEY_SPACE, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new GeppoMessage(0, 0));
				GeppoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RACESKILL = new KeyMapping("key.trueprimepiecetwo.raceskill", GLFW.GLFW_KEY_G, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RaceskillMessage(0, 0));
				RaceskillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Hands all thirteen mappings, including HAKIWHEELKEY, to the game through the event; a
	 * mapping left out here would not be known to the game's key handling.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU);
		event.register(MOVESWITCH);
		event.register(FRUITSPECIAL);
		event.register(USESKILL);
		event.register(COMBATMODE);
		event.register(HAKI);
		event.register(FIGHTING_STYLE_SPECIAL);
		event.register(EMOTE);
		event.register(HAKIWHEELKEY);
		event.register(LOADOUTSWITCH);
		event.register(DASH);
		event.register(GEPPO);
		event.register(RACESKILL);
	}

	/**
	 * No bus is given, so this nested class is subscribed to the Forge event bus, where
	 * ClientTickEvent is posted, again only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The event phase is not checked, so this body runs at both the start and the end of every
		 * client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while Minecraft.m_91087_().f_91080_ is null; when it is set, the mappings
			// are not touched that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called once per mapping and its return value is dropped;
				// HAKIWHEELKEY is the only registered mapping not listed here.
				MENU.m_90859_();
				MOVESWITCH.m_90859_();
				FRUITSPECIAL.m_90859_();
				USESKILL.m_90859_();
				COMBATMODE.m_90859_();
				HAKI.m_90859_();
				FIGHTING_STYLE_SPECIAL.m_90859_();
				EMOTE.m_90859_();
				LOADOUTSWITCH.m_90859_();
				DASH.m_90859_();
				GEPPO.m_90859_();
				RACESKILL.m_90859_();
			}
		}
	}
}
