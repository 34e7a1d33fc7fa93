/*
 * Client-only particle drawn from a sprite set. The nested provider keeps one sprite set, and each
 * time it is asked for a particle it builds a new one at the given position with the given speeds.
 * The constructor applies fixed settings, and the m_5989_ override only calls the superclass
 * version.
 */
package net.mcreator.trueprimepiecetwo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LeopardfurParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that returns a new provider bound to the given sprite set on every call.
	 */
	public static LeopardfurParticle.LeopardfurParticleProvider provider(SpriteSet spriteSet) {
		return new LeopardfurParticle.LeopardfurParticleProvider(spriteSet);
	}

	public static class LeopardfurParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LeopardfurParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; every particle made here receives this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LeopardfurParticle particle = new LeopardfurParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected LeopardfurParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the inherited value by 4 instead of assigning it, so the result depends on
		// what the superclass constructor left there.
		this.f_107663_ *= 4;
		this.f_107225_ = 30;
		this.f_107226_ = 1.5f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each speed unchanged, e.g. a vx of 0.3 is stored as 0.3.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
