/*
 * Client-only particle whose nested provider turns each spawn request into an AgonypulseParticle
 * built around one shared SpriteSet. The static provider method makes the provider, which stores
 * the set. The provider passes the position, speeds and set to the protected constructor. The
 * constructor then sets every tuning field from constants, and it also zeroes the speeds it was
 * given.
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
public class AgonypulseParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AgonypulseParticleProvider provider(SpriteSet spriteSet) {
		return new AgonypulseParticleProvider(spriteSet);
	}

	public static class AgonypulseParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AgonypulseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read. The speeds are forwarded, but the constructor multiplies each of
		 * them by zero.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AgonypulseParticle particle = new AgonypulseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected AgonypulseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0f, 0f);
		// Multiplies the value the superclass constructor set rather than replacing it, so the
		// result still depends on that starting value.
		this.f_107663_ *= 2f;
		this.f_107225_ = 4;
		this.f_107226_ = -3f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
