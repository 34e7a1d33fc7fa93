// Stand-in for Minecraft's ClientPacketListener: keeps the tab-list info of each player by id.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> players = new HashMap<>();

	/**
	 * Never null here, unlike Minecraft's.
	 */
	public PlayerInfo m_104949_(UUID id) {
		return players.computeIfAbsent(id, k -> new PlayerInfo());
	}
}
