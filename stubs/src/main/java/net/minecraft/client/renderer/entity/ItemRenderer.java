// Stand-in for Minecraft's ItemRenderer: draws nothing.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
