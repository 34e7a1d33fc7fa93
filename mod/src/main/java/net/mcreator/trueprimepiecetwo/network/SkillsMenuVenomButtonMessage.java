/*
 * Carries a button press from the Venom skills screen to the server and acts on it there. A sender
 * builds the message from a button ID and a block position. buffer writes those four ints, the
 * buffer constructor reads them back in the same order, and handler queues handleButtonAction onto
 * the main thread. handleButtonAction stops early unless the world check on the position passes.
 * It then either opens another skills menu through openMenu or runs one skill procedure for the
 * sending player. registerMessage hands the encoder, decoder and handler to the mod's network
 * during common setup.
 */
package net.mcreator.trueprimepiecetwo.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.procedures.Skillset2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillset3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillset4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillset5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillset6Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Skillset7Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomskillset1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomskillset2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomskillset3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomskillset4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomskillset5Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Venomskillset6Procedure;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuOneSwordMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.SkillsMenuVenomMenu;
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
public class SkillsMenuVenomButtonMessage {
	/**
	 * buttonID chooses the action. x, y and z give the block position that any opened menu is
	 * built around and that the shared Skillset procedures receive.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the four ints in the exact order buffer writes them, so changing one side
	 * without the other shifts every field.
	 */
	public SkillsMenuVenomButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side; the values are stored as given, with no range check.
	 */
	public SkillsMenuVenomButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes 16 bytes, buttonID first, then x, y and z.
	 */
	public static void buffer(SkillsMenuVenomButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillsMenuVenomButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Game state is touched only inside the queued task, which runs later on the main thread
		// rather than on the network thread that delivered the packet.
		context.enqueueWork(() -> {
			// The sender is the player whose client sent the message, so every action below
			// applies to that player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Dispatches by exact ID match. Each branch is a separate if, but a given ID can match only
	 * one of them. IDs with no branch, such as 4 or any value above 16, do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SkillsMenuVenomMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 3 switch to another skills screen at the same position.
		if (buttonID == 0) {
			openMenu(entity, x, y, z, "Skillsmenurace", SkillsmenuraceMenu::new);
		}
		if (buttonID == 1) {
			openMenu(entity, x, y, z, "Skillsmenuhaki", SkillsmenuhakiMenu::new);
		}
		if (buttonID == 2) {
			// Button 2 picks the style screen from the player's stored swordstyle. If the
			// capability is absent, a fresh PlayerVariables supplies the value.
			String swordstyle = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle;
			// The comparison is exact and case-sensitive: "Oness" opens the one-sword menu, but
			// "oness" falls through to the generic style menu. Both spellings of Blackleg are
			// listed for that reason.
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
		// IDs 5 to 10 call Skillset2 through Skillset7, which also receive the world and the
		// position.
		if (buttonID == 5) {
			Skillset2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			Skillset3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			Skillset4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			Skillset5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			Skillset6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			Skillset7Procedure.execute(world, x, y, z, entity);
		}
		// IDs 11 to 16 run the Venom procedures, which take only the player. The IDs do not follow
		// the procedure numbers: 13 runs Venomskillset5, while 14 and 15 run Venomskillset3 and
		// Venomskillset4.
		if (buttonID == 11) {
			Venomskillset1Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Venomskillset2Procedure.execute(entity);
		}
		if (buttonID == 13) {
			Venomskillset5Procedure.execute(entity);
		}
		if (buttonID == 14) {
			Venomskillset3Procedure.execute(entity);
		}
		if (buttonID == 15) {
			Venomskillset4Procedure.execute(entity);
		}
		if (buttonID == 16) {
			Venomskillset6Procedure.execute(entity);
		}
	}

	/**
	 * Matches the constructor shape of the menu classes, so a constructor reference such as
	 * SkillsmenuraceMenu::new can be passed as the factory.
	 */
	private interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf buf);
	}

	/**
	 * Opens the named menu on the server only. For any Player that is not a ServerPlayer the call
	 * does nothing. The same _bpos goes to NetworkHooks.openScreen and into the server-side menu,
	 * so both sides build their menu for the same block.
	 */
	private static void openMenu(Player entity, int x, int y, int z, String title, MenuFactory factory) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				// Returns the title string wrapped by Component.m_237113_.
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				// Builds the server-side menu from a new unpooled buffer produced by m_130064_ on
				// _bpos.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Runs on the mod event bus at common setup. It passes the encoder, the buffer constructor as
	 * decoder, and the handler to TrueprimepiecetwoMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrueprimepiecetwoMod.addNetworkMessage(SkillsMenuVenomButtonMessage.class, SkillsMenuVenomButtonMessage::buffer, SkillsMenuVenomButtonMessage::new, SkillsMenuVenomButtonMessage::handler);
	}
}
