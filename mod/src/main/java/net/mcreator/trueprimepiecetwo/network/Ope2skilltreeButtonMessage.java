/*
 * Decodes button presses from the second Ope skill tree screen and acts on them on the server.
 * registerMessage hands TrueprimepiecetwoMod.addNetworkMessage the buffer encoder, the decoding
 * constructor and handler. handler queues handleButtonAction, which dispatches by button ID range.
 * IDs 100 to 106 equip into slots 1 to 7 once opemastery meets the ABILITIES requirement, writing
 * the slot fields and syncing them. 200 to 204 run tab procedures, 300 opens a PlaceholderMenu,
 * 400 runs OpeNextProcedure, and 0 to 6 run a shared trigger procedure.
 */
package net.mcreator.trueprimepiecetwo.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.procedures.ButtontriggerplaceholderDONTTOUCHProcedure;
import net.mcreator.trueprimepiecetwo.procedures.OpeNextProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabcombatclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabfruitclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabhakiclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabraceclickedProcedure;
import net.mcreator.trueprimepiecetwo.procedures.TabstyleclickedProcedure;
import net.mcreator.trueprimepiecetwo.world.inventory.Ope2skilltreeMenu;
import net.mcreator.trueprimepiecetwo.world.inventory.PlaceholderMenu;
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
public class Ope2skilltreeButtonMessage {
    // ability name -> {mastery needed, sprite once unlocked}, as the tree's screen (client-only) lists them
    private static final Map<String, int[]> ABILITIES = Map.of("Scan", new int[]{0, 15}, "Counter Shock", new int[]{20, 17}, "Injection Shot", new int[]{55, 19}, "Radio Knife", new int[]{70, 21}, "MES", new int[]{110, 23});
    /**
     * Action selector: 0–6 trigger, 100–106 slot equip, 200–204 tab switch, 300 exit, 400 next
     * page; other values do nothing.
     */
    private final int buttonID;
    /**
     * With y and z, the block position that must be loaded first and is passed to every procedure
     * and the placeholder menu.
     */
    private final int x;
    private final int y;
    private final int z;

    /**
     * Empty when built by the four-argument constructor, and the equip branch rejects an empty
     * name because it is neither "None" nor a table key.
     */
    private final String abilityName;
    /**
     * Carried on the wire only; equipping takes the sprite from ABILITIES.
     */
    private final int spriteIndex;
    /**
     * Decoder: four ints, the name, then the sprite int, in buffer's write order; the two must
     * stay in step.
     */
    public Ope2skilltreeButtonMessage(FriendlyByteBuf buffer) {
        this.buttonID = buffer.readInt();
        this.x = buffer.readInt();
        this.y = buffer.readInt();
        this.z = buffer.readInt();
        this.abilityName = buffer.m_130277_();
        this.spriteIndex = buffer.readInt();
    }

    /**
     * For tab, trigger, exit and next presses, which carry no ability name.
     */
    public Ope2skilltreeButtonMessage(int buttonID, int x, int y, int z) {
        this(buttonID, x, y, z, "", 0);
    }
    public Ope2skilltreeButtonMessage(int buttonID, int x, int y, int z, String abilityName, int spriteIndex) {
        this.buttonID = buttonID;
        this.x = x;
        this.y = y;
        this.z = z;
        // Null becomes empty so the equals("None") call and the string write in buffer have a
        // value.
        this.abilityName = abilityName != null ? abilityName : "";
        this.spriteIndex = spriteIndex;
    }


    /**
     * Encoder defining the wire layout the decoder reads back.
     */
    public static void buffer(Ope2skilltreeButtonMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
        buffer.m_130070_(message.abilityName);
        buffer.writeInt(message.spriteIndex);
    }
    /**
     * Forge runs this on the network thread, so enqueueWork moves the work onto the server's main
     * thread; the packet is flagged handled right away.
     */
    public static void handler(Ope2skilltreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            // The pressing player; later steps act on it and its level.
            Player entity = context.getSender();
            int buttonID = message.buttonID;
            int x = message.x;
            int y = message.y;
            int z = message.z;

            String abilityName = message.abilityName;
            int spriteIndex = message.spriteIndex;

            handleButtonAction(entity, buttonID, x, y, z, abilityName, spriteIndex);
        });
        context.setPacketHandled(true);
    }

    /**
     * Returns early if the position is not loaded; otherwise runs at most one branch per press.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z,
                                          String abilityName, int spriteIndex) {
        // Only coordinates and IDs come from the client; the level is the sender's.
        Level world = entity.m_9236_();
        HashMap guistate = Ope2skilltreeMenu.guistate;

        // Early validation - don't proceed if the block isn't loaded
        if (!world.m_46805_(new BlockPos(x, y, z))) {
            return;
        }

        // Handle ability triggers (0-6)
        if (buttonID >= 0 && buttonID <= 6) {

                // IDs 0 to 6 share this procedure, which gets only the world and coordinates.
                ButtontriggerplaceholderDONTTOUCHProcedure.execute(world, x, y, z);

        }

        // Handle ability button clicks (100-106)
        else if (buttonID >= 100 && buttonID <= 106) {
            // Equipping works only while entity.f_36096_ is an Ope2skilltreeMenu.
            if (!(entity.f_36096_ instanceof Ope2skilltreeMenu)) {
                return;
            }
            // 100 becomes slot 1 and 106 becomes slot 7.
            int slotNumber = buttonID - 99;
            // Null for names not in the table, including "None".
            int[] unlock = ABILITIES.get(abilityName);
            // "None" bypasses the check; other names need a table entry whose requirement is at
            // most opemastery after the int cast. Example: Counter Shock needs 20, so 19.8
            // truncates to 19 and is refused; MES needs 110.
            if (!abilityName.equals("None") && (unlock == null || unlock[0] > (int) entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).opemastery))
                return;
            // Scan is stored with sprite 15, Counter Shock with 17; "None" gets sprite 0 since its
            // lookup is null.
            setSlotVariables(entity, slotNumber, abilityName, unlock == null ? 0 : unlock[1]);

        }

        // Handle tab clicks (200-204)
        else if (buttonID >= 200 && buttonID <= 204) {
            // 200 is index 0 (combat) through 204 as 4 (fruit).
            int tabIndex = buttonID - 200;
            handleTabClick(world, x, y, z, entity, tabIndex);
        }

        // Handle exit button (300)
        else if (buttonID == 300) {
            handleExitButtonClick(entity, x, y, z);
        }
        else if (buttonID == 400) {
            // The only extra button in this tree; it passes the world, position and player to
            // OpeNextProcedure.
            handleNextButtonClick(world, x, y, z, entity);
        }

    }

    private static void handleNextButtonClick(Level world, int x, int y, int z, Player entity) {
        OpeNextProcedure.execute(world, x, y, z, entity);
    }

    private static void handleTabClick(Level world, int x, int y, int z, Player entity, int tabIndex) {
        switch (tabIndex) {
            case 0 -> TabcombatclickedProcedure.execute(world, x, y, z, entity);
            case 1 -> TabhakiclickedProcedure.execute(world, x, y, z, entity);
            case 2 -> TabraceclickedProcedure.execute(world, x, y, z, entity);
            case 3 -> TabstyleclickedProcedure.execute(world, x, y, z, entity);
            case 4 -> TabfruitclickedProcedure.execute(world, x, y, z, entity);
        }
    }

    /**
     * Closes the skill tree before opening the placeholder; openScreen also sends pos so the
     * client builds its menu at the same position.
     */
    private static void handleExitButtonClick(Player entity, int x, int y, int z) {
        // Only proceed for a server-side player
        if (!(entity instanceof ServerPlayer serverPlayer)) {
            return;
        }

        // Close current menu
        serverPlayer.m_6915_();

        // Create position object
        final BlockPos pos = new BlockPos(x, y, z);

        // Open the placeholder menu
        NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
            @Override
            public Component m_5446_() {
                return Component.m_237113_("Placeholder");
            }

            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                // The server-side menu is built from a fresh buffer holding pos, matching what the
                // client gets.
                return new PlaceholderMenu(id, inventory,
                        new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
        }, pos);
    }

    /**
     * Writes the slot's name, sprite and tree tag, then syncs; slot numbers outside 1 to 7 change
     * nothing but still sync.
     */
    private static void setSlotVariables(Player entity, int slotNumber, String abilityName, int spriteIndex) {
        TrueprimepiecetwoModVariables.PlayerVariables vars = entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TrueprimepiecetwoModVariables.PlayerVariables());
        // Stored per slot to mark the ability as coming from this tree, distinct from the "Nikyu"
        // and "Oness" tags.
        String skillTreeType = "Ope";  // The skill tree type for this message class

        switch (slotNumber) {
            case 1:
                vars.Slot1String = abilityName;
                vars.slot1ability = spriteIndex;
                vars.Slot1AbilityType = skillTreeType;
                break;
            case 2:
                vars.Slot2String = abilityName;
                vars.slot2ability = spriteIndex;
                vars.Slot2AbilityType = skillTreeType;
                break;
            case 3:
                vars.Slot3String = abilityName;
                vars.slot3ability = spriteIndex;
                vars.Slot3AbilityType = skillTreeType;
                break;
            case 4:
                vars.Slot4String = abilityName;
                vars.slot4ability = spriteIndex;
                vars.Slot4AbilityType = skillTreeType;
                break;
            case 5:
                vars.Slot5String = abilityName;
                vars.slot5ability = spriteIndex;
                vars.Slot5AbilityType = skillTreeType;
                break;
            case 6:
                vars.Slot6String = abilityName;
                vars.slot6ability = spriteIndex;
                vars.Slot6AbilityType = skillTreeType;
                break;
            case 7:
                vars.Slot7String = abilityName;
                vars.slot7ability = spriteIndex;
                vars.Slot7AbilityType = skillTreeType;
                break;
        }

        // Sync variables to client
        vars.syncPlayerVariables(entity);
    }

    /**
     * Registered during common setup on the mod event bus, through the class annotation.
     */
    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        TrueprimepiecetwoMod.addNetworkMessage(Ope2skilltreeButtonMessage.class,
                Ope2skilltreeButtonMessage::buffer,
                Ope2skilltreeButtonMessage::new,
                Ope2skilltreeButtonMessage::handler);
    }
}
