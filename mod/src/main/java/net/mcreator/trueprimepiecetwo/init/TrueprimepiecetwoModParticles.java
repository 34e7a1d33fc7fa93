/*
 * Binds five mod particle types to their providers when the client fires the particle provider
 * registration event on the mod bus. The subscriber is limited to Dist.CLIENT, so this
 * registration only happens on the client.
 */
package net.mcreator.trueprimepiecetwo.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.trueprimepiecetwo.client.particle.MeraflamesParticle;
import net.mcreator.trueprimepiecetwo.client.particle.MeraflamecloudtinyParticle;
import net.mcreator.trueprimepiecetwo.client.particle.MeraflamecloudParticle;
import net.mcreator.trueprimepiecetwo.client.particle.LeopardfurParticle;
import net.mcreator.trueprimepiecetwo.client.particle.AgonypulseParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrueprimepiecetwoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is resolved with get() at this point, so the types must already be registered
		// when the event fires. Each provider factory receives the sprite set loaded for its own
		// type.
		event.registerSpriteSet(TrueprimepiecetwoModParticleTypes.MERAFLAMES.get(), MeraflamesParticle::provider);
		event.registerSpriteSet(TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get(), MeraflamecloudParticle::provider);
		event.registerSpriteSet(TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUDTINY.get(), MeraflamecloudtinyParticle::provider);
		event.registerSpriteSet(TrueprimepiecetwoModParticleTypes.AGONYPULSE.get(), AgonypulseParticle::provider);
		event.registerSpriteSet(TrueprimepiecetwoModParticleTypes.LEOPARDFUR.get(), LeopardfurParticle::provider);
	}
}
