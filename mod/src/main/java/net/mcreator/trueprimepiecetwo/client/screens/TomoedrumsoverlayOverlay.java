/*
 * Draws a row of four small tomoe icons above the bottom-left corner of the HUD, each slot's look
 * chosen by separate boolean procedures that take the local player. The handler sets blending and
 * turns depth testing off, then, if the display procedure allows it, paints layers in a fixed
 * order: locked, base, lit, the all-slot lit_v2 variant, and finally the larger clap frames.
 * Because each later draw covers the earlier one at the same spot, this order decides which state
 * shows when several procedures are true at once. The render state is put back at the end whether
 * or not anything was drawn.
 */
package net.mcreator.trueprimepiecetwo.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeactive1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeactive2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeactive3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeactive4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeclap1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeclap2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeclap3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeclap4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoelocked1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoelocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoelocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoelocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeunlocked1Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeunlocked2Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeunlocked3Procedure;
import net.mcreator.trueprimepiecetwo.procedures.Gorotomoeunlocked4Procedure;
import net.mcreator.trueprimepiecetwo.procedures.TomoedrumsoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TomoedrumsoverlayOverlay {
	/**
	 * NORMAL priority runs this listener before the LOW-priority overlays listening to the same
	 * event, so their icons are painted over this one where they overlap.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// Before a player exists the handler still runs; the procedures then receive null as the
		// entity.
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are turned off so the icons draw over everything already
		// on screen and leave the depth buffer untouched.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour blends by source alpha so transparent pixels in the textures show what is behind
		// them, while the alpha channel takes the source value as is.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// This gate covers every icon; when it is false only the state setup and restore run.
		if (TomoedrumsoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (Gorotomoelocked1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoelocked.png"), 10, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoelocked2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoelocked.png"), 19, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoelocked3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoelocked.png"), 28, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoelocked4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoelocked.png"), 37, h - 58, 0, 0, 8, 8, 8, 8);
			// Base icons are drawn after locked ones, so a slot for which both procedures are true
			// shows the base texture.
			if (Gorotomoeunlocked1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_base.png"), 10, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoeunlocked2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_base.png"), 19, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoeunlocked3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_base.png"), 28, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoeunlocked4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_base.png"), 37, h - 58, 0, 0, 8, 8, 8, 8);
			// Lit icons come next and cover locked or base icons in the same slot.
			if (Gorotomoeactive1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_lit.png"), 10, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoeactive2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_lit.png"), 19, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoeactive3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_lit.png"), 28, h - 58, 0, 0, 8, 8, 8, 8);
			// When the fourth active procedure is true, lit_v2 is painted over all four slots,
			// from x=37 down to x=10, hiding whatever the earlier layers drew there.
			if (Gorotomoeactive4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_lit_v2.png"), 37, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoeactive4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_lit_v2.png"), 28, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoeactive4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_lit_v2.png"), 19, h - 58, 0, 0, 8, 8, 8, 8);
			if (Gorotomoeactive4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoe_lit_v2.png"), 10, h - 58, 0, 0, 8, 8, 8, 8);
			// Clap frames are 10x10 and start one pixel left and one pixel up (x=9, h-59), so each
			// surrounds its 8x8 icon with a one-pixel border and is drawn last to stay on top.
			if (Gorotomoeclap1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoeclap.png"), 9, h - 59, 0, 0, 10, 10, 10, 10);
			if (Gorotomoeclap2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoeclap.png"), 18, h - 59, 0, 0, 10, 10, 10, 10);
			if (Gorotomoeclap3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoeclap.png"), 27, h - 59, 0, 0, 10, 10, 10, 10);
			if (Gorotomoeclap4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("trueprimepiecetwo:textures/screens/tomoeclap.png"), 36, h - 59, 0, 0, 10, 10, 10, 10);
		}
		// Restoring depth writes, the default blend function, depth testing and a white shader
		// colour keeps later HUD drawing from inheriting this overlay's state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
