/*
 * Turns a key press into opening the haki wheel screen: the client sends two ints, type and
 * pressedms, and on the server a type-0 press opens a HakiwheelMenu at the sender's position.
 * buffer and the FriendlyByteBuf constructor share the two-int layout. handler queues pressAction
 * on the main thread, and registerMessage registers them at common setup. HakiwheelButtonMessage
 * reads guistate from this same menu class.
 */
package net.mcreator.trueprimepiecetwo.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.world.inventory.HakiwheelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HakiwheelkeyMessage {
	int type, pressedms;

	public HakiwheelkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HakiwheelkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HakiwheelkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HakiwheelkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 opens the screen, and only for a ServerPlayer sender.
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The block position is built from the sender's double coordinates through
				// BlockPos.m_274561_.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The trailing _bpos is sent to the client with the open request, so both sides'
				// menus see the same position.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Hakiwheel");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each menu creation gets its own fresh buffer holding only _bpos.
						return new HakiwheelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrueprimepiecetwoMod.addNetworkMessage(HakiwheelkeyMessage.class, HakiwheelkeyMessage::buffer, HakiwheelkeyMessage::new, HakiwheelkeyMessage::handler);
	}
}
