// Stand-in for Minecraft's ServerLevel (host): a server dimension; ticking advances time and ticks every entity.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.m_129900_());
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		entities.remove(player);
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities());
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/**
	 * Sends nothing and returns count, not the number of players reached as in Minecraft.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	/**
	 * Only advances both clocks and ticks live entities, with no weather, chunk or block ticking
	 * as in Minecraft.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		levelData.gameTime++;
		levelData.dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
