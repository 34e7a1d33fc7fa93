// Stand-in for Minecraft's BlockEntityRenderDispatcher: draws nothing.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
