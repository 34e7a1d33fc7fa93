// Stand-in for Forge's RegisterParticleProvidersEvent: posted on the mod bus; each registration gets a sprite set named by the type and its provider goes to ParticleEngine.PROVIDERS.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		SpriteSet sprites = (age, lifetime) -> new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), "particle/" + id.m_135815_() + "_" + age));
		ParticleProvider<T> provider = registration.m_107419_(sprites);
		ParticleEngine.PROVIDERS.put(type, provider);
	}
}
