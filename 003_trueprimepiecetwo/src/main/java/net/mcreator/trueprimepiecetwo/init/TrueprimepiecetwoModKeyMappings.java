/*
 * Defines client key bindings and turns each key press into a network message. Each binding is an
 * anonymous KeyMapping subclass whose m_7249_ override detects the moment its key goes from up to
 * down. At that moment it sends a matching message to the server through
 * TrueprimepiecetwoMod.PACKET_HANDLER and also calls that message's static pressAction locally.
 * registerKeyMappings adds every binding to the game on the mod bus, and the nested
 * KeyEventListener calls m_90859_ on each binding every client tick while
 * Minecraft.m_91087_().f_91080_ is null. Adding a binding means creating the field, registering it
 * and adding it to the tick list.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CombatmodeMessage;
import net.mcreator.trueprimepiecetwo.network.EmoteMessage;
import net.mcreator.trueprimepiecetwo.network.FightingStyleSpecialMessage;
import net.mcreator.trueprimepiecetwo.network.FruitspecialMessage;
import net.mcreator.trueprimepiecetwo.network.HakiMessage;
import net.mcreator.trueprimepiecetwo.network.HakiwheelkeyMessage;
import net.mcreator.trueprimepiecetwo.network.LoadoutswitchMessage;
import net.mcreator.trueprimepiecetwo.network.MenuMessage;
import net.mcreator.trueprimepiecetwo.network.MoveswitchMessage;
import net.mcreator.trueprimepiecetwo.network.Quickuse1Message;
import net.mcreator.trueprimepiecetwo.network.Quickuse2Message;
import net.mcreator.trueprimepiecetwo.network.Quickuse3Message;
import net.mcreator.trueprimepiecetwo.network.Quickuse4Message;
import net.mcreator.trueprimepiecetwo.network.Quickuse5Message;
import net.mcreator.trueprimepiecetwo.network.Quickuse6Message;
import net.mcreator.trueprimepiecetwo.network.Quickuse7Message;
import net.mcreator.trueprimepiecetwo.network.SaveslotMessage;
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
 * The MOD bus and CLIENT dist limit this class to physical clients, where KeyMapping and Minecraft
 * exist; on a dedicated server it is not subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrueprimepiecetwoModKeyMappings {
	// The default key is M. "key.trueprimepiecetwo.menu" is the translation key shown in the
	// controls screen, and players can rebind the key there, so the GLFW constant is only the
	// initial binding.
	public static final KeyMapping MENU = new KeyMapping("key.trueprimepiecetwo.menu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// Holds the last state passed to m_7249_ and starts as not pressed. Each anonymous
		// subclass has its own copy, so bindings never affect each other's edge detection.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super is called first and on every call, so the base class's handling of m_7249_ is
			// kept; only the extra step below depends on the edge test.
			super.m_7249_(isDown);
			// Fires only on a rising edge. For calls true, true, false, true, messages go out on
			// the first and fourth calls: the second repeats the stored true and the third is a
			// release.
			if (this.isDownOld != isDown && isDown) {
				// The server message is sent before the local pressAction runs. Both get 0 and 0
				// as their two int arguments, and pressAction also takes
				// Minecraft.m_91087_().f_91074_.
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MenuMessage(0, 0));
				MenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or not, so the next call compares against the latest
			// state. If this were skipped on release, isDownOld would stay true and later presses
			// would never fire.
			this.isDownOld = isDown;
		}
	};
	// Uses the same edge-triggered pattern as MENU, with default key R. It is the only binding
	// filed under "key.categories.primepiece"; every other binding uses "key.categories.misc".
	public static final KeyMapping MOVESWITCH = new KeyMapping("key.trueprimepiecetwo.moveswitch", GLFW.GLFW_KEY_R, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MoveswitchMessage(0, 0));
				MoveswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// The remaining bindings repeat MENU's logic exactly, differing only in translation key,
	// default key and message class. Any change to the press handling has to be made in each copy.
	public static final KeyMapping FRUITSPECIAL = new KeyMapping("key.trueprimepiecetwo.fruitspecial", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FruitspecialMessage(0, 0));
				FruitspecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USESKILL = new KeyMapping("key.trueprimepiecetwo.useskill", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new UseskillMessage(0, 0));
				UseskillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// QUICKUSE_1 to QUICKUSE_7 default to keypad keys 1 to 7 (GLFW_KEY_KP_*) rather than the
	// number row, so they do not collide with the default hotbar keys.
	public static final KeyMapping QUICKUSE_1 = new KeyMapping("key.trueprimepiecetwo.quickuse_1", GLFW.GLFW_KEY_KP_1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse1Message(0, 0));
				Quickuse1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_2 = new KeyMapping("key.trueprimepiecetwo.quickuse_2", GLFW.GLFW_KEY_KP_2, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse2Message(0, 0));
				Quickuse2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_3 = new KeyMapping("key.trueprimepiecetwo.quickuse_3", GLFW.GLFW_KEY_KP_3, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse3Message(0, 0));
				Quickuse3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_4 = new KeyMapping("key.trueprimepiecetwo.quickuse_4", GLFW.GLFW_KEY_KP_4, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse4Message(0, 0));
				Quickuse4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_5 = new KeyMapping("key.trueprimepiecetwo.quickuse_5", GLFW.GLFW_KEY_KP_5, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse5Message(0, 0));
				Quickuse5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_6 = new KeyMapping("key.trueprimepiecetwo.quickuse_6", GLFW.GLFW_KEY_KP_6, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse6Message(0, 0));
				Quickuse6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_7 = new KeyMapping("key.trueprimepiecetwo.quickuse_7", GLFW.GLFW_KEY_KP_7, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse7Message(0, 0));
				Quickuse7Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping COMBATMODE = new KeyMapping("key.trueprimepiecetwo.combatmode", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CombatmodeMessage(0, 0));
				CombatmodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HAKI = new KeyMapping("key.trueprimepiecetwo.haki", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new HakiMessage(0, 0));
				HakiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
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
			this.isDownOld = isDown;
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
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HAKIWHEELKEY = new KeyMapping("key.trueprimepiecetwo.hakiwheelkey", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new HakiwheelkeyMessage(0, 0));
				HakiwheelkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	// SAVESLOT and LOADOUTSWITCH default to the up and right arrow keys.
	public static final KeyMapping SAVESLOT = new KeyMapping("key.trueprimepiecetwo.saveslot", GLFW.GLFW_KEY_UP, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SaveslotMessage(0, 0));
				SaveslotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping LOADOUTSWITCH = new KeyMapping("key.trueprimepiecetwo.loadoutswitch", GLFW.GLFW_KEY_RIGHT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new LoadoutswitchMessage(0, 0));
				LoadoutswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	// Forge calls this once on the mod bus during client start-up. A binding left out here does
	// not appear in the controls screen and its rebinding is not saved in the options, even though
	// its field still exists.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU);
		event.register(MOVESWITCH);
		event.register(FRUITSPECIAL);
		event.register(USESKILL);
		event.register(QUICKUSE_1);
		event.register(QUICKUSE_2);
		event.register(QUICKUSE_3);
		event.register(QUICKUSE_4);
		event.register(QUICKUSE_5);
		event.register(QUICKUSE_6);
		event.register(QUICKUSE_7);
		event.register(COMBATMODE);
		event.register(HAKI);
		event.register(FIGHTING_STYLE_SPECIAL);
		event.register(EMOTE);
		event.register(HAKIWHEELKEY);
		event.register(SAVESLOT);
		event.register(LOADOUTSWITCH);
	}

	// With no bus argument this subscriber listens on the Forge event bus, where
	// TickEvent.ClientTickEvent is posted, unlike the enclosing class's MOD bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While Minecraft.m_91087_().f_91080_ is not null, no binding gets its per-tick
			// m_90859_ call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// A new binding goes in this list as well as in registerKeyMappings; the list
				// covers the same eighteen fields in the same order.
				MENU.m_90859_();
				MOVESWITCH.m_90859_();
				FRUITSPECIAL.m_90859_();
				USESKILL.m_90859_();
				QUICKUSE_1.m_90859_();
				QUICKUSE_2.m_90859_();
				QUICKUSE_3.m_90859_();
				QUICKUSE_4.m_90859_();
				QUICKUSE_5.m_90859_();
				QUICKUSE_6.m_90859_();
				QUICKUSE_7.m_90859_();
				COMBATMODE.m_90859_();
				HAKI.m_90859_();
				FIGHTING_STYLE_SPECIAL.m_90859_();
				EMOTE.m_90859_();
				HAKIWHEELKEY.m_90859_();
				SAVESLOT.m_90859_();
				LOADOUTSWITCH.m_90859_();
			}
		}
	}
}
