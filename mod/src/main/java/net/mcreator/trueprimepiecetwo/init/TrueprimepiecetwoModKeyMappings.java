package net.mcreator.trueprimepiecetwo.init;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.CombatmodeMessage;
import net.mcreator.trueprimepiecetwo.network.LoadoutswitchMessage;
import net.mcreator.trueprimepiecetwo.network.MoveswitchMessage;
import net.mcreator.trueprimepiecetwo.network.SaveslotMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only holder of the mod's key mappings. The outer class listens on the MOD bus so that
 * registerKeyMappings receives RegisterKeyMappingsEvent. Every mapping below follows one pattern:
 * it detects the press edge itself, sends a message to the server, and runs the same message's
 * pressAction locally for the client player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModKeyMappings {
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
	 * Each mapping must be registered here to be known to the game. A field added above but left
	 * out of this list is never registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOVESWITCH);
		event.register(COMBATMODE);
		event.register(SAVESLOT);
		event.register(LOADOUTSWITCH);
	}

	/**
	 * This nested listener uses the default event bus rather than the MOD bus, because client tick
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs once per client tick, and calls m_90859_ on every mapping only while f_91080_ is
		 * null. This list must hold the same mappings as registerKeyMappings; a mapping left out
		 * here is skipped on each tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOVESWITCH.m_90859_();
				COMBATMODE.m_90859_();
				SAVESLOT.m_90859_();
				LOADOUTSWITCH.m_90859_();
			}
		}
	}
}
