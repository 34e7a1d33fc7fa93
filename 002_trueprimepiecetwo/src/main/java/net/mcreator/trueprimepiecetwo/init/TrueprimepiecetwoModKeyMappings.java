/*
 * Defines the client-side key bindings that trigger the mod's actions and registers them. Each
 * binding is an anonymous KeyMapping subclass that watches its own down state and reacts only when
 * the key goes from up to down. On that edge it first sends a message to the server, then runs the
 * same message class's pressAction on the client with the local player. The outer class registers
 * all seventeen bindings through RegisterKeyMappingsEvent on the mod bus. The nested listener
 * calls m_90859_ on each binding every client tick, but only while the client's f_91080_ field is
 * null.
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
import net.mcreator.trueprimepiecetwo.network.UseskillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod event bus and loaded only on the client, so the registration handler below runs
 * during Forge's key-mapping registration phase. The per-tick handler lives in a nested class
 * because ClientTickEvent is posted on a different bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModKeyMappings {
	/**
	 * Each constant below follows this pattern: a translation key, a default key code and a
	 * category name passed to KeyMapping. It also has its own private isDownOld flag, so no press
	 * state is shared between bindings.
	 */
	public static final KeyMapping MENU = new KeyMapping("key.trueprimepiecetwo.menu", 77, "key.categories.misc") {
		// Starts false, so the first call with true counts as a fresh press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass update runs before the extra action, so the base KeyMapping keeps its
			// normal handling whatever the press logic does.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server copy of the message goes out before the client-side pressAction runs.
				// Both carry the fixed arguments 0, 0, so no key-specific data travels with the
				// message.
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MenuMessage(0, 0));
				// Passes Minecraft.m_91087_().f_91074_ as the player. pressAction receives
				// whatever that field holds at the moment of the press.
				MenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, including releases. This lets the next call
			// compare against the latest state, and a release re-arms the binding.
			isDownOld = isDown;
		}
	};
	/**
	 * This is the only binding placed in the "key.categories.primepiece" category. Every other
	 * binding uses "key.categories.misc".
	 */
	public static final KeyMapping MOVESWITCH = new KeyMapping("key.trueprimepiecetwo.moveswitch", 82, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MoveswitchMessage(0, 0));
				MoveswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FRUITSPECIAL = new KeyMapping("key.trueprimepiecetwo.fruitspecial", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FruitspecialMessage(0, 0));
				FruitspecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern, pairing this binding with UseskillMessage for both the server
	 * send and the local pressAction.
	 */
	public static final KeyMapping USESKILL = new KeyMapping("key.trueprimepiecetwo.useskill", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new UseskillMessage(0, 0));
				UseskillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * QUICKUSE_1 through QUICKUSE_7 take consecutive default codes 321 to 327. Each has its own
	 * message class, so the server can tell the seven slots apart without any payload.
	 */
	public static final KeyMapping QUICKUSE_1 = new KeyMapping("key.trueprimepiecetwo.quickuse_1", 321, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse1Message(0, 0));
				Quickuse1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_2 = new KeyMapping("key.trueprimepiecetwo.quickuse_2", 322, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse2Message(0, 0));
				Quickuse2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_3 = new KeyMapping("key.trueprimepiecetwo.quickuse_3", 323, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse3Message(0, 0));
				Quickuse3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_4 = new KeyMapping("key.trueprimepiecetwo.quickuse_4", 324, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse4Message(0, 0));
				Quickuse4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_5 = new KeyMapping("key.trueprimepiecetwo.quickuse_5", 325, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse5Message(0, 0));
				Quickuse5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_6 = new KeyMapping("key.trueprimepiecetwo.quickuse_6", 326, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse6Message(0, 0));
				Quickuse6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping QUICKUSE_7 = new KeyMapping("key.trueprimepiecetwo.quickuse_7", 327, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new Quickuse7Message(0, 0));
				Quickuse7Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Like every binding here, a held key triggers CombatmodeMessage only once, until the key is
	 * released and pressed again.
	 */
	public static final KeyMapping COMBATMODE = new KeyMapping("key.trueprimepiecetwo.combatmode", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new CombatmodeMessage(0, 0));
				CombatmodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HAKI = new KeyMapping("key.trueprimepiecetwo.haki", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new HakiMessage(0, 0));
				HakiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shares the "key.categories.misc" category with most bindings. Its message class alone
	 * decides what the press does on both sides.
	 */
	public static final KeyMapping FIGHTING_STYLE_SPECIAL = new KeyMapping("key.trueprimepiecetwo.fighting_style_special", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new FightingStyleSpecialMessage(0, 0));
				FightingStyleSpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EMOTE = new KeyMapping("key.trueprimepiecetwo.emote", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new EmoteMessage(0, 0));
				EmoteMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HAKIWHEELKEY = new KeyMapping("key.trueprimepiecetwo.hakiwheelkey", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new HakiwheelkeyMessage(0, 0));
				HakiwheelkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The last binding defined. Any binding added after it must also be added to
	 * registerKeyMappings and onClientTick.
	 */
	public static final KeyMapping LOADOUTSWITCH = new KeyMapping("key.trueprimepiecetwo.loadoutswitch", 262, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new LoadoutswitchMessage(0, 0));
				LoadoutswitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers all seventeen constants. A constant that is defined but not registered here is
	 * never handed to the event, even if onClientTick still calls it.
	 */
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
		event.register(LOADOUTSWITCH);
	}

	/**
	 * No bus is given, so this nested class subscribes to Forge's default event bus, which is
	 * where ClientTickEvent is posted. It is separate from the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, the whole block is skipped and none of the bindings get
			// their m_90859_ call for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Calls m_90859_ on every binding in the same order as registration. The list must
				// be kept in step by hand with the constants and registerKeyMappings.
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
				// LOADOUTSWITCH is the last of the seventeen calls, matching the last registration
				// line.
				LOADOUTSWITCH.m_90859_();
			}
		}
	}
}
