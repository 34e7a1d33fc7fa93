// Stand-in for Minecraft's ImageButton: a Button drawn as its texture (recorded with place and size).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;

	public ImageButton(int x, int y, int width, int height, int u, int v, ResourceLocation texture, Button.OnPress onPress) {
		this(x, y, width, height, u, v, height, texture, 256, 256, onPress);
	}

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, Button.OnPress onPress) {
		this(x, y, width, height, u, v, yDiff, texture, 256, 256, onPress);
	}

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		this(x, y, width, height, u, v, yDiff, texture, texW, texH, onPress, Component.m_237119_());
	}

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int texW, int texH, Button.OnPress onPress, Component message) {
		super(x, y, width, height, message, onPress);
		this.f_94223_ = texture;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only the texture, place and size are recorded, and u, v and yDiff play no part.
		guiGraphics.texture(f_94223_, m_252754_(), m_252907_(), f_93618_, f_93619_);
	}
}
