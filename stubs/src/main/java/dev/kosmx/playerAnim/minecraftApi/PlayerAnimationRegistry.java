// Stand-in for playerAnimator's PlayerAnimationRegistry: gives the animation of an id, named by that id.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	/**
	 * Never gives null; the real registry does for an id it has not loaded.
	 */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return new KeyframeAnimation(id.toString());
	}
}
