/*
 * Client-only particle whose nested provider captures a SpriteSet and builds each
 * MeraflamecloudParticle with its spawn speeds discarded. The particle also keeps the set in its
 * own field, because every tick re-reads it to choose the next of six frames. Once f_107220_
 * becomes true, frame selection stops.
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
public class MeraflamecloudParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MeraflamecloudParticleProvider provider(SpriteSet spriteSet) {
		return new MeraflamecloudParticleProvider(spriteSet);
	}

	public static class MeraflamecloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MeraflamecloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused. Position and speeds are forwarded, but the constructor multiplies
		 * every speed by zero.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			MeraflamecloudParticle particle = new MeraflamecloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected MeraflamecloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0f, 0f);
		// Multiplies the superclass's starting value by 15, which makes it the largest scale among
		// these particles.
		this.f_107663_ *= 15f;
		this.f_107225_ = 5;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	/**
	 * Returns one fixed constant whatever partialTick is, so the result never changes between
	 * frames.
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
			// Runs after the inherited update. The index is (f_107224_ / 1) % 6 + 1 out of 6, so
			// values 0 to 5 give 1 to 6, and 7 gives 7 % 6 + 1 = 2. Dividing by 1 leaves the value
			// unchanged.
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 6 + 1, 6));
		}
	}
}
