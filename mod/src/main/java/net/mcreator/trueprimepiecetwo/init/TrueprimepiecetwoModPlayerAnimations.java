/*
 * During client setup, registers a factory with the player animation library under
 * trueprimepiecetwo:player_animation. The factory gives each player a fresh, empty ModifierLayer
 * that other code can later fill with an animation.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.resources.ResourceLocation;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.api.layered.IAnimation;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModPlayerAnimations {
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// The lambda ignores its player argument, so every layer it creates starts out the same.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("trueprimepiecetwo", "player_animation"), 42, player -> new ModifierLayer<IAnimation>());
	}
}
