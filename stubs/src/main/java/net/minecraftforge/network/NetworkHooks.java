// Stand-in for Forge's NetworkHooks: opens a menu for a server player and its screen on the client. Also keeps the one connection of the host: the server player whose client this process plays.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

import java.util.function.Consumer;

public class NetworkHooks {
	public static ServerPlayer connectedPlayer;
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Ids come from one static counter for all players, not from the player's own container
		// counter as in Forge.
		int id = ++windowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		// Forge sends an open-screen packet here, but this stub builds the client menu and screen
		// itself, and only for the host's player.
		if (player != connectedPlayer || mc.f_91074_ == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = IForgeMenuType.create(type, id, mc.f_91074_.m_150109_(), buf);
		MenuScreens.ScreenConstructor f = MenuScreens.m_96199_(type);
		if (clientMenu == null || f == null)
			return;
		mc.f_91074_.f_36096_ = clientMenu;
		mc.m_91152_(f.m_96214_(clientMenu, mc.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
