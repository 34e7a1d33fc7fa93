// Stand-in for Forge's PlayMessages: SpawnEntity is the packet a client-side entity is made from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
