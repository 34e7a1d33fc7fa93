// Stand-in for Forge's PacketDistributor: names which connected players a server-to-client message reaches.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((s, p) -> s.get() == p);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((s, p) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	/**
	 * A target here only tests one player, whereas Forge's target sends packets to the matching
	 * connections itself.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(p -> reaches.test(input, p));
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> reaches.test(null, p));
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
