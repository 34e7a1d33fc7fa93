/*
 * Sends clicks on the Zoro2 screen to the server, each as a button index plus a block position
 * encoded as four ints. On the server, the handler queues handleButtonAction with the sending
 * player and marks the packet handled. If the position passes the world check, button 0 runs
 * Zoro2acceptProcedure for the player and button 1 calls m_6915_ on a server player.
 * registerMessage registers all of this at common setup.
 */
package net.mcreator.trueprimepiecetwo.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.procedures.Zoro2acceptProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.Zoro2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Zoro2ButtonMessage {
	/**
	 * The position only gates the world check here. Neither branch passes it on, yet it must still
	 * be written and read in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public Zoro2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Zoro2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Zoro2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Zoro2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Everything that touches the player runs inside the queued task on the main thread, not
		// on the network thread that called handler.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = Zoro2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 passes only the player to the procedure. Other IDs besides 0 and 1 fall through
		// without effect.
		if (buttonID == 0) {
			Zoro2acceptProcedure.execute(entity);
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties this class's encoder, decoding constructor and handler together under one
		// registration at common setup.
		TrueprimepiecetwoMod.addNetworkMessage(Zoro2ButtonMessage.class, Zoro2ButtonMessage::buffer, Zoro2ButtonMessage::new, Zoro2ButtonMessage::handler);
	}
}
