/*
 * Turns a button press on the colour selection screen into one of twelve Smudgeclick procedures
 * for the sending player. The message carries the button index and a block position. handler
 * queues handleButtonAction on the main thread, which checks that position and then dispatches on
 * buttonID. registerMessage binds the encoder, the buffer constructor and handler during common
 * setup.
 */
package net.mcreator.trueprimepiecetwo.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickblossomProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickblueProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickgoldProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickgreenProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickhazardProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclicklightblueProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickorangeProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickpinkProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickpurpleProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickredProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickwhiteProcedure;
import net.mcreator.trueprimepiecetwo.procedures.SmudgeclickyellowProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.RyoucolorselectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RyoucolorselectButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z. The buffer constructor and buffer must keep the same order,
	 * or the values shift by one field.
	 */
	private final int buttonID, x, y, z;

	public RyoucolorselectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Client-side constructor taking the pressed button and the position to send with it.
	 */
	public RyoucolorselectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RyoucolorselectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Reads the sender and the four fields inside the queued task, so handleButtonAction runs on
	 * the main thread. The packet is flagged handled before that task runs.
	 */
	public static void handler(RyoucolorselectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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

	/**
	 * The position check uses the x/y/z sent in the message, not the player's position. If the
	 * check fails, the press is dropped before any procedure runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = RyoucolorselectMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 11 each map to one procedure, and only the single matching if fires. For
		// example, buttonID 7 runs SmudgeclicklightblueProcedure and 11 runs
		// SmudgeclickblossomProcedure. 12 or a negative ID runs nothing.
		if (buttonID == 0) {
			SmudgeclickblueProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SmudgeclickwhiteProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SmudgeclickredProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SmudgeclickyellowProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SmudgeclickpinkProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SmudgeclickpurpleProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SmudgeclickgreenProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SmudgeclicklightblueProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SmudgeclickorangeProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SmudgeclickgoldProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SmudgeclickhazardProcedure.execute(entity);
		}
		if (buttonID == 11) {
			SmudgeclickblossomProcedure.execute(entity);
		}
	}

	/**
	 * Passes buffer as the encoder, the FriendlyByteBuf constructor as the decoder, and handler as
	 * the consumer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrueprimepiecetwoMod.addNetworkMessage(RyoucolorselectButtonMessage.class, RyoucolorselectButtonMessage::buffer, RyoucolorselectButtonMessage::new, RyoucolorselectButtonMessage::handler);
	}
}
