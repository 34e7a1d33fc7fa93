/*
 * Plays a player animation named by the "currentanimation" player variable, and uses "0" to mean
 * no request. At the end of every level tick it walks the level's players. For each one with a
 * non-"0" value, a client level applies that named animation to the player's "player_animation"
 * layer. In every case a write of "0" is queued for 2 ticks later. Until that write lands, each
 * tick sees the name again, restarts the animation and queues another reset.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldtriggerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the check sees the variables as they stand after that
		// tick's updates.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Lets other code run the same scan directly, with no event attached.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Iterates over a copy of the player list, so the loop does not touch the level's own list
		// while it runs.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (!((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentanimation).equals("0")) {
				// Animation playback happens only on the client. The server side just schedules
				// the reset.
				if (world.m_5776_() && entityiterator instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("trueprimepiecetwo", "player_animation"));
					// A player with no registered layer under that key is skipped, but the reset
					// below is still queued.
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
								.getAnimation(new ResourceLocation("trueprimepiecetwo", (entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).currentanimation))));
				}
				// Reset the animation request two ticks later
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					{
						// The delayed write goes through the capability and resyncs it. A player
						// with no capability keeps the request.
						String _setval = "0";
						entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				});
			}
		}
	}
}
