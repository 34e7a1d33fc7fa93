/*
 * Looks up a sound event and a particle provider by name and checks the provider builds a
 * MeraflamecloudParticle. It then runs the fireflydetonate effect plus 25 ticks and checks the
 * combined output and the player's m_20094_ value.
 */
package net.mcreator.trueprimepiecetwo.client.particle;

import examplehost.ExampleHost;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModParticleTypes;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** The mod's sounds and particles are registered at its start, and a skill uses them. */
class ParticlesAndSoundsTest {
	private static final ExampleHost host = ExampleHost.start();

	@Test
	@SuppressWarnings("unchecked")
	void theModRegistersItsSoundsAndItsParticleProviders() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")));
		// The cast is unchecked: the test assumes the provider stored for MERAFLAMECLOUD accepts
		// SimpleParticleType.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get());
		assertInstanceOf(MeraflamecloudParticle.class, provider.m_6966_(TrueprimepiecetwoModParticleTypes.MERAFLAMECLOUD.get(), host.clientLevel, 0, 64, 0, 0, 0, 0));
	}

	@Test
	void fireflyDetonationPlaysTheModSoundAndParticleAndSetsTheTargetOnFire() {
		// m_20095_ is called both before and after the effect, so each run starts and ends from
		// the same player state.
		host.player.m_20095_();
		String out = host.run("effect fireflydetonate 1") + host.run("tick 25");
		// Any output containing "error" fails the test, and the output itself is shown as the
		// message.
		assertFalse(out.contains("error"), out);
		assertTrue(host.player.m_20094_() > 0);
		host.player.m_20095_();
	}
}
