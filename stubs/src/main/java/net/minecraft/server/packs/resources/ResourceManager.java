// Stand-in for Minecraft's ResourceManager: the game's resources (none are loaded here).
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
