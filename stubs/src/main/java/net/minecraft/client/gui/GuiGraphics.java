// Stand-in for Minecraft's GuiGraphics: draws nothing; records each text and texture it is asked to draw, with its place, in `drawn`.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	private int px(int x) {
		PoseStack.Pose p = pose.m_85850_();
		return (int) Math.round(p.tx + x * p.sx);
	}

	private int py(int y) {
		PoseStack.Pose p = pose.m_85850_();
		return (int) Math.round(p.ty + y * p.sy);
	}

	public void text(String s, int x, int y) {
		drawn.add("text " + s + " at " + px(x) + "," + py(y));
	}

	public void texture(ResourceLocation tex, int x, int y, int w, int h) {
		drawn.add("texture " + tex + " at " + px(x) + "," + py(y) + " size " + w + "," + h);
	}

	public int m_280056_(Font font, String s, int x, int y, int color, boolean shadow) {
		if (s == null)
			return 0;
		text(s, x, y);
		return x + font.m_92895_(s);
	}

	public int m_280614_(Font font, Component c, int x, int y, int color, boolean shadow) {
		return m_280056_(font, c.getString(), x, y, color, shadow);
	}

	/**
	 * UV, texture size and colour are ignored, and only the texture, place and size are recorded.
	 */
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		texture(tex, x, y, w, h);
	}

	public void m_280411_(ResourceLocation tex, int x, int y, int w, int h, float u, float v, int uW, int vH, int texW, int texH) {
		texture(tex, x, y, w, h);
	}

	public void m_280557_(Font font, Component c, int x, int y) {
		text(c.getString(), x, y);
	}

	public void m_280677_(Font font, List<Component> lines, Optional<?> image, int x, int y) {
		// Every line is recorded at the same x and y, whereas Minecraft offsets the tooltip and
		// stacks its lines.
		for (Component c : lines)
			text(c.getString(), x, y);
	}
}
