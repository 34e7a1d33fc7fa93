// Stand-in for Minecraft's Particle: position, motion, size, age and lifetime; tick ages it, applies gravity and friction and moves it (nothing is drawn).
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final Random random = new Random();
	protected double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_, f_107219_ = true, f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107227_ = 1, f_107228_ = 1, f_107229_ = 1, f_107230_ = 1, f_107231_, f_107204_;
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
		m_107264_(f_107209_ + f_107215_, f_107210_ + f_107216_, f_107211_ + f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public Particle m_107268_(float multiplier) {
		f_107215_ *= multiplier;
		f_107216_ = (f_107216_ - 0.1) * multiplier + 0.1;
		f_107217_ *= multiplier;
		return this;
	}

	public Particle m_6569_(float scale) {
		m_107250_(0.2F * scale, 0.2F * scale);
		return this;
	}

	public void m_107253_(float r, float g, float b) {
		f_107227_ = r;
		f_107228_ = g;
		f_107229_ = b;
	}

	protected void m_107271_(float alpha) {
		f_107230_ = alpha;
	}

	public void m_107257_(int lifetime) {
		f_107225_ = lifetime;
	}

	protected int m_6355_(float partialTick) {
		return 15728880;
	}

	public abstract ParticleRenderType m_7556_();
}
