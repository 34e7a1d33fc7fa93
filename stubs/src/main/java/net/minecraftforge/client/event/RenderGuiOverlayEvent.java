// Stand-in for Forge's RenderGuiOverlayEvent: posted when one HUD overlay (health, hotbar...) is drawn; Pre can cancel it.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;

public class RenderGuiOverlayEvent extends RenderGuiEvent {
	private final NamedGuiOverlay overlay;

	protected RenderGuiOverlayEvent(Window window, GuiGraphics guiGraphics, float partialTick, NamedGuiOverlay overlay) {
		super(window, guiGraphics, partialTick);
		this.overlay = overlay;
	}

	public NamedGuiOverlay getOverlay() {
		return overlay;
	}

	public static class Pre extends RenderGuiOverlayEvent {
		public Pre(Window window, GuiGraphics guiGraphics, float partialTick, NamedGuiOverlay overlay) {
			super(window, guiGraphics, partialTick, overlay);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
