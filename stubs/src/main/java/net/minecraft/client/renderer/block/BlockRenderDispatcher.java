// Stand-in for Minecraft's BlockRenderDispatcher: draws nothing.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
