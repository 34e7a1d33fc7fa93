// Stand-in for Minecraft's ItemInHandRenderer: keeps the hand heights (read and written by their names through reflection).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}
