/*
 * Server handling for the race skills screen's buttons. A message carries a button index and a
 * block position; buffer encodes it, the buffer constructor decodes it, and handler runs
 * handleButtonAction on the server thread. After a position check, button 0 runs
 * OpenfruitProcedure, button 2 picks a style screen from the player's swordstyle, and buttons 1
 * and 3 open a named screen through openMenu.
 */
package net.mcreator.trueprimepiecetwo.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.procedures.OpenfruitProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuOneSwordMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuBasecombatMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuBlackLegMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuhakiMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenuraceMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsmenustyleMenu;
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
public class SkillsmenuraceButtonMessage {
	/**
	 * The index and position sent by the client; the position is reused when opening the next
	 * screen.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them, so both sides must change together.
	 */
	public SkillsmenuraceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkillsmenuraceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkillsmenuraceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main server thread; the packet counts as handled as
	 * soon as it is queued.
	 */
	public static void handler(SkillsmenuraceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Buttons 0 to 3 each match one branch; any other index does nothing after the position check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SkillsmenuraceMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Here button 0 runs a procedure with world, position and player instead of opening a
		// screen.
		if (buttonID == 0) {
			OpenfruitProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			openMenu(entity, x, y, z, "Skillsmenuhaki", SkillsmenuhakiMenu::new);
		}
		// Exact, case-sensitive test: "1ss"/"Oness" gives the one-sword screen,
		// "Blackleg"/"blackleg" the black-leg screen, any other value (the default "" included)
		// the generic style screen.
		if (buttonID == 2) {
			String swordstyle = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle;
			if (swordstyle.equals("1ss") || swordstyle.equals("Oness"))
				openMenu(entity, x, y, z, "SkillsMenuOneSword", SkillsMenuOneSwordMenu::new);
			else if (swordstyle.equals("Blackleg") || swordstyle.equals("blackleg"))
				openMenu(entity, x, y, z, "SkillsmenuBlackLeg", SkillsmenuBlackLegMenu::new);
			else
				openMenu(entity, x, y, z, "Skillsmenustyle", SkillsmenustyleMenu::new);
		}
		if (buttonID == 3) {
			openMenu(entity, x, y, z, "SkillsmenuBasecombat", SkillsmenuBasecombatMenu::new);
		}
	}

	private interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf buf);
	}

	/**
	 * Does nothing for a client-side Player. For a ServerPlayer, the title becomes the screen name
	 * and the position goes to the client as extra data.
	 */
	private static void openMenu(Player entity, int x, int y, int z, String title, MenuFactory factory) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu with a new buffer holding the same position.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrueprimepiecetwoMod.addNetworkMessage(SkillsmenuraceButtonMessage.class, SkillsmenuraceButtonMessage::buffer, SkillsmenuraceButtonMessage::new, SkillsmenuraceButtonMessage::handler);
	}
}
