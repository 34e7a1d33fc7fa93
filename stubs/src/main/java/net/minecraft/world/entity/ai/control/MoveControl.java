// Stand-in for Minecraft's MoveControl: moves the mob toward a wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/**
 * On tick, passes the stored point once to navigation instead of steering the mob.
 */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		wanted = true;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public double m_24999_() {
		return f_24978_;
	}

	public double m_25000_() {
		return f_24975_;
	}

	public double m_25001_() {
		return f_24976_;
	}

	public double m_25002_() {
		return f_24977_;
	}

	public void m_8126_() {
		if (wanted) {
			wanted = false;
			f_24974_.m_21573_().m_26519_(f_24975_, f_24976_, f_24977_, f_24978_);
		}
	}
}
