/*
 * Client-only particle with the same frame-cycling setup as MeraflamecloudParticle, but with
 * f_107663_ scaled by 4 instead of 15. The nested provider captures a SpriteSet and builds each
 * particle. The particle keeps the set in a field so tick can pick one of six frames on each call
 * while f_107220_ is false. Spawn speeds are zeroed.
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
public class MeraflamecloudtinyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MeraflamecloudtinyParticleProvider provider(SpriteSet spriteSet) {
		return new MeraflamecloudtinyParticleProvider(spriteSet);
	}

	public static class MeraflamecloudtinyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MeraflamecloudtinyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored. The speeds are passed on only to be multiplied by zero in the
		 * constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			MeraflamecloudtinyParticle particle = new MeraflamecloudtinyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected MeraflamecloudtinyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0f, 0f);
		// Scales the superclass's starting value by 4 rather than assigning it outright.
		this.f_107663_ *= 4f;
		this.f_107225_ = 5;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	/**
	 * The same constant comes back for every partialTick, so nothing here varies over time.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The index cycles 1 to 6: f_107224_ 0 gives 1, 5 gives 6, and 6 wraps to 6 % 6 + 1 =
			// 1. The division by 1 has no effect.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 6 + 1, 6));
		}
	}
}
