// Stand-in for playerAnimator's PlayerAnimationAccess: each player's animation layers by id, a ModifierLayer made on first ask and kept.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> new PlayerAssociatedAnimationData());
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers = new HashMap<>();

		/**
		 * An unknown id gets a new empty ModifierLayer here; playerAnimator returns null for it.
		 */
		public IAnimation get(ResourceLocation id) {
			return layers.computeIfAbsent(id, k -> new ModifierLayer<>());
		}

		public void set(ResourceLocation id, IAnimation animation) {
			layers.put(id, animation);
		}
	}
}
