/*
 * Client-only particle whose nested provider captures a SpriteSet and builds one
 * LeopardfurParticle per spawn request. It passes the position, speeds and set through to the
 * protected constructor. The constructor sets the tuning fields from constants. Unlike the other
 * particles here, it keeps the spawn velocity, and it picks its sprite once at construction.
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

	public static LeopardfurParticleProvider provider(SpriteSet spriteSet) {
		return new LeopardfurParticleProvider(spriteSet);
	}

	public static class LeopardfurParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LeopardfurParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so any SimpleParticleType routed here produces the same particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LeopardfurParticle particle = new LeopardfurParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected LeopardfurParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Triples the value the superclass constructor already set instead of assigning a fixed
		// size.
		this.f_107663_ *= 3f;
		this.f_107225_ = 30;
		this.f_107226_ = 1.5f;
		this.f_107219_ = true;
		// The factor of 1 keeps each spawn speed component exactly as given, where the sibling
		// particles multiply by zero.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
