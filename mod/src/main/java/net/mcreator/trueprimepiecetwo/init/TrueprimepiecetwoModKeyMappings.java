/*
 * Defines twenty client-side key mappings. Each is an anonymous KeyMapping subclass that tracks
 * its own last pressed state. When its key goes from released to pressed, it sends a matching
 * message object to the server through TrueprimepiecetwoMod.PACKET_HANDLER and also runs that
 * message class's static pressAction on the client with Minecraft.m_91087_().f_91074_ and two
 * zeros. registerKeyMappings hands every mapping to Forge's RegisterKeyMappingsEvent. The nested
 * KeyEventListener calls m_90859_ on each mapping during client ticks, but only while
 * Minecraft.m_91087_().f_91080_ is null. Adding a key means adding a field, a register call and a
 * tick call, because the three lists are kept by hand.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CombatmodeMessage;
import net.mcreator.trueprimepiecetwo.network.DashMessage;
import net.mcreator.trueprimepiecetwo.network.EmoteMessage;
import net.mcreator.trueprimepiecetwo.network.FruitspecialMessage;
import net.mcreator.trueprimepiecetwo.network.GeppoMessage;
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
import net.mcreator.trueprimepiecetwo.network.RaceskillMessage;
import net.mcreator.trueprimepiecetwo.network.SaveslotMessage;
import net.mcreator.trueprimepiecetwo.network.UseskillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client distribution, which is where
 * registerKeyMappings must run; the mapping fields themselves are built when the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModKeyMappings {
	/**
	 * The constructor arguments are the translation key for the mapping's name, its default key
	 * code and the translation key for its category. Every field below copies this body exactly,
	 * so only the message class, key code and category differ between them.
	 */
	public static final KeyMapping MENU = new KeyMapping("key.trueprimepiecetwo.menu", 77, "key.categories.primepiece") {
		// Last state this mapping was told about; each anonymous instance has its own copy, so one
		// key's history never affects another's. It starts false, so a key already held on the
		// first report still counts as a fresh press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base method runs first, so KeyMapping updates its own state before the custom
			// action below.
			super.m_7249_(isDown);
			// True only on a released-to-pressed edge. For reported states true, true, false,
			// true, the action runs on the first and fourth calls, not on the repeated true or on
			// the release.
			if (isDownOld != isDown && isDown) {
				// The press goes to the server as a message and is then also handled on this
				// client through pressAction, in that order; both get the same two zero arguments.
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new MenuMessage(0, 0));
				MenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next call is compared against the
			// latest state rather than the last press.
			isDownOld = isDown;
		}
	};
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
	public static final KeyMapping FRUITSPECIAL = new KeyMapping("key.trueprimepiecetwo.fruitspecial", 88, "key.categories.primepiece") {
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
	public static final KeyMapping USESKILL = new KeyMapping("key.trueprimepiecetwo.useskill", 90, "key.categories.primepiece") {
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
	 * QUICKUSE_1 to QUICKUSE_7 use the consecutive default key codes 321 to 327, each with its own
	 * message class.
	 */
	public static final KeyMapping QUICKUSE_1 = new KeyMapping("key.trueprimepiecetwo.quickuse_1", 321, "key.categories.primepiece") {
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
	public static final KeyMapping QUICKUSE_2 = new KeyMapping("key.trueprimepiecetwo.quickuse_2", 322, "key.categories.primepiece") {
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
	public static final KeyMapping QUICKUSE_3 = new KeyMapping("key.trueprimepiecetwo.quickuse_3", 323, "key.categories.primepiece") {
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
	public static final KeyMapping QUICKUSE_4 = new KeyMapping("key.trueprimepiecetwo.quickuse_4", 324, "key.categories.primepiece") {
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
	public static final KeyMapping QUICKUSE_5 = new KeyMapping("key.trueprimepiecetwo.quickuse_5", 325, "key.categories.primepiece") {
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
	public static final KeyMapping QUICKUSE_6 = new KeyMapping("key.trueprimepiecetwo.quickuse_6", 326, "key.categories.primepiece") {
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
	public static final KeyMapping QUICKUSE_7 = new KeyMapping("key.trueprimepiecetwo.quickuse_7", 327, "key.categories.primepiece") {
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
	 * COMBATMODE, like every other mapping, carries no data of its own: it passes only zeros, so
	 * any difference in behavior lies in the message class's pressAction and its server-side
	 * handling.
	 */
	public static final KeyMapping COMBATMODE = new KeyMapping("key.trueprimepiecetwo.combatmode", 86, "key.categories.primepiece") {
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
	/**
	 * HAKI and EMOTE are placed in the "key.categories.misc" category, while the rest use
	 * "key.categories.primepiece".
	 */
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
	/**
	 * HAKIWHEELKEY stays in the primepiece category even though HAKI, just above, does not.
	 */
	public static final KeyMapping HAKIWHEELKEY = new KeyMapping("key.trueprimepiecetwo.hakiwheelkey", 67, "key.categories.primepiece") {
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
	 * SAVESLOT and LOADOUTSWITCH pass zeros too, so the message classes alone decide what saving a
	 * slot or switching a loadout does.
	 */
	public static final KeyMapping SAVESLOT = new KeyMapping("key.trueprimepiecetwo.saveslot", 265, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new SaveslotMessage(0, 0));
				SaveslotMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LOADOUTSWITCH = new KeyMapping("key.trueprimepiecetwo.loadoutswitch", 262, "key.categories.primepiece") {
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
	 * Because of the same edge check, holding this key sends one DashMessage rather than one per
	 * repeated report.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.trueprimepiecetwo.dash", 341, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GEPPO = new KeyMapping("key.trueprimepiecetwo.geppo", 32, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new GeppoMessage(0, 0));
				GeppoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RACESKILL = new KeyMapping("key.trueprimepiecetwo.raceskill", 71, "key.categories.primepiece") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TrueprimepiecetwoMod.PACKET_HANDLER.sendToServer(new RaceskillMessage(0, 0));
				RaceskillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A mapping left out of this method is never passed to RegisterKeyMappingsEvent, even though
	 * its field still exists and its tick call below still runs.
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
		event.register(EMOTE);
		event.register(HAKIWHEELKEY);
		event.register(SAVESLOT);
		event.register(LOADOUTSWITCH);
		event.register(DASH);
		event.register(GEPPO);
		event.register(RACESKILL);
	}

	/**
	 * No bus is given, so this nested class subscribes on Forge's default event bus, where
	 * TickEvent.ClientTickEvent is posted, and only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All calls are skipped while Minecraft.m_91087_().f_91080_ is non-null; the m_7249_
			// overrides above are not gated by this check.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The return value of each m_90859_ call is discarded. The press actions come only
				// from the m_7249_ overrides, not from here.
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
				EMOTE.m_90859_();
				HAKIWHEELKEY.m_90859_();
				SAVESLOT.m_90859_();
				LOADOUTSWITCH.m_90859_();
				DASH.m_90859_();
				GEPPO.m_90859_();
				// Keep this list in step with the fields and with registerKeyMappings when adding
				// or removing a mapping.
				RACESKILL.m_90859_();
			}
		}
	}
}
