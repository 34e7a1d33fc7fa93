// Stand-in for Minecraft's LootParams: the context of a loot roll (no loot tables are loaded).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	private final ServerLevel level;

	public LootParams(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_287182_() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_287258_() {
			return level;
		}
	}
}
