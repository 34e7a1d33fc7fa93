// Stand-in for Minecraft's MultiBufferSource: gives a vertex sink per render type; the BufferSource's sink drops everything.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private static final VertexConsumer NONE = new VertexConsumer() {
		};

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return NONE;
		}
	}
}
