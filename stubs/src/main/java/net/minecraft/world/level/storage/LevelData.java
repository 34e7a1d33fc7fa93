// Stand-in for Minecraft's LevelData: game time, weather and the game rules of a level.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules rules;
	public long gameTime, dayTime;
	public boolean raining, thundering;

	public LevelData(GameRules rules) {
		this.rules = rules;
	}

	public GameRules m_5470_() {
		return rules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
