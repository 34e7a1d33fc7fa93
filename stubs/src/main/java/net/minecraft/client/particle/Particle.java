// Stand-in for Minecraft's Particle: position, motion, size, age and lifetime; tick ages it, applies gravity and friction and moves it (nothing is drawn).
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final Random random = new Random();
	protected double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107264_(x, y, z);
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	public void m_107264_(double x, double y, double z) {
		f_107209_ = x;
		f_107210_ = y;
		f_107211_ = z;
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_5989_() {
		f_107212_ = f_107209_;
		f_107213_ = f_107210_;
		f_107214_ = f_107211_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves with no collision check and no ground slowdown, unlike Minecraft's move.
		m_107264_(f_107209_ + f_107215_, f_107210_ + f_107216_, f_107211_ + f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	protected int m_6355_(float partialTick) {
		// A fixed value here; Minecraft reads the level's light at the particle's position.
		return 15728880;
	}

	public abstract ParticleRenderType m_7556_();
}
