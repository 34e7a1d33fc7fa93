// Stand-in for Minecraft's AbstractClientPlayer: a player on the client, with the default skin model.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public String modelName = "default";

	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * A field here, not the skin's model.
	 */
	public String m_108564_() {
		return modelName;
	}
}
