/*
 * Listens on the mod event bus for renderer registration and binds each of the five chest block
 * entity types to a factory that builds its matching renderer. The client then draws those block
 * entities through these renderers.
 */
package net.mcreator.trueprimepiecetwo.block.listener;

import net.mcreator.trueprimepiecetwo.block.renderer.DiamondChestTileRenderer;
import net.mcreator.trueprimepiecetwo.block.renderer.GoldChestTileRenderer;
import net.mcreator.trueprimepiecetwo.block.renderer.IronChestTileRenderer;
import net.mcreator.trueprimepiecetwo.block.renderer.MythicChestTileRenderer;
import net.mcreator.trueprimepiecetwo.block.renderer.NormalChestTileRenderer;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is fired on the mod bus, so Bus.MOD is required; on the default Forge bus this
 * handler would never be called.
 */
@Mod.EventBusSubscriber(modid = "trueprimepiecetwo", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * The handler is limited to the client distribution, while the class annotation itself sets no
     * side.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the context argument and builds a new renderer whenever it is
        // invoked.
        event.registerBlockEntityRenderer(TrueprimepiecetwoModBlockEntities.NORMAL_CHEST.get(),
                (context) -> new NormalChestTileRenderer());
        event.registerBlockEntityRenderer(TrueprimepiecetwoModBlockEntities.IRON_CHEST.get(),
                (context) -> new IronChestTileRenderer());
        event.registerBlockEntityRenderer(TrueprimepiecetwoModBlockEntities.GOLD_CHEST.get(),
                (context) -> new GoldChestTileRenderer());
        event.registerBlockEntityRenderer(TrueprimepiecetwoModBlockEntities.DIAMOND_CHEST.get(),
                (context) -> new DiamondChestTileRenderer());
        event.registerBlockEntityRenderer(TrueprimepiecetwoModBlockEntities.MYTHIC_CHEST.get(),
                (context) -> new MythicChestTileRenderer());
    }
}
