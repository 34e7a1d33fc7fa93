// Stand-in for Minecraft's ServerPlayer (host): a connection-free server player that can move between the server's levels.
package net.minecraft.server.level;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = level.m_7654_();
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.connection = f_8906_;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public boolean m_9232_() {
		return false;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == net.minecraft.world.level.GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == net.minecraft.world.level.GameType.SPECTATOR;
	}

	/** Posts EntityTravelToDimensionEvent, then moves this player into another of the server's levels and posts PlayerChangedDimensionEvent. */
	@Override
	@Nullable
	public Entity changeDimension(ServerLevel dest) {
		// Cancelling the travel event does not stop the move here, whereas Forge's hook aborts it;
		// the player also keeps its coordinates, with no portal placement.
		if (dest != m_284548_())
			MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this));
		return moveToLevel(dest);
	}

	private Entity moveToLevel(ServerLevel dest) {
		ServerLevel from = m_284548_();
		if (dest == from)
			return this;
		ResourceKey<Level> fromKey = from.m_46472_();
		from.m_143261_(this, RemovalReason.CHANGED_DIMENSION);
		m_146912_();
		m_284535_(dest);
		dest.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, dest.m_46472_()));
		return this;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Here too a cancelled travel event does not stop the teleport.
		if (level != m_284548_())
			MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this));
		m_7678_(x, y, z, yRot, xRot);
		m_5616_(yRot);
		moveToLevel(level);
	}

	@Override
	public boolean m_264318_(ServerLevel level, double x, double y, double z, Set<RelativeMovement> rel, float yRot, float xRot) {
		m_8999_(level, x, y, z, yRot, xRot);
		return true;
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, m_146908_(), m_146909_());
	}
}
