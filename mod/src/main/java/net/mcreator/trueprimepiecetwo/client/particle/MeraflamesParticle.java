/*
 * Client-only particle that cycles through nine sprite frames instead of six. A nested provider
 * captures a SpriteSet and creates each MeraflamesParticle. The particle stores the same set so
 * that, after every inherited tick and while f_107220_ is false, it can re-select its frame. Spawn
 * speeds are multiplied by zero. Unlike the flame-cloud particles, f_107226_ is set to -0.2.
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
public class MeraflamesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MeraflamesParticleProvider provider(SpriteSet spriteSet) {
		return new MeraflamesParticleProvider(spriteSet);
	}

	public static class MeraflamesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MeraflamesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, and the forwarded speeds are zeroed by the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			MeraflamesParticle particle = new MeraflamesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected MeraflamesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0f, 0f);
		this.f_107663_ *= 4f;
		this.f_107225_ = 8;
		// A small negative value, where the two flame-cloud particles use 0 and AgonypulseParticle
		// uses -3.
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	/**
	 * Always returns the same constant, ignoring partialTick.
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
			// The modulus and count are both 9, so the index runs 1 to 9. For example, f_107224_ =
			// 10 gives 10 % 9 + 1 = 2, and 8 gives 9.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 9 + 1, 9));
		}
	}
}
