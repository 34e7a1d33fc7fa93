// Stand-in for Minecraft's ClientLevel: the client side's level (f_46443_ true); the host constructs it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		this.f_46443_ = true;
	}
}
