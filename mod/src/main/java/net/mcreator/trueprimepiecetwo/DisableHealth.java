/*
 * Hides the vanilla player health overlay on the client by cancelling its Pre render event,
 * leaving other overlays drawn.
 */
package net.mcreator.trueprimepiecetwo;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "trueprimepiecetwo", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class DisableHealth {

    @SubscribeEvent
    public static void RenderHealthBar(RenderGuiOverlayEvent.Pre event) {
        Minecraft mc = Minecraft.m_91087_();
        // While mc.f_91074_ is null the handler returns before the overlay check, so hearts render
        // normally then.
        if (mc.f_91074_ == null) return;
        if (VanillaGuiOverlay.PLAYER_HEALTH.type() == event.getOverlay()) {
            event.setCanceled(true); // cancels heart rendering
        }
    }
}
