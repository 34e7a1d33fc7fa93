// Stand-in for Minecraft's LookControl: turns the mob's head toward a place.
package net.minecraft.world.entity.ai.control;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * Snaps the head to the wanted point in one tick, ignoring turn limits.
 */
public class LookControl {
	protected final Mob f_24937_;
	private Vec3 wanted;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity e, float yMax, float xMax) {
		wanted = e.m_146892_();
	}

	public void m_24964_(Vec3 v) {
		wanted = v;
	}

	public void m_24946_(double x, double y, double z) {
		wanted = new Vec3(x, y, z);
	}

	public void m_8128_() {
		if (wanted != null) {
			float yRot = f_24937_.m_146908_();
			f_24937_.m_7618_(EntityAnchorArgument.Anchor.EYES, wanted);
			f_24937_.m_5616_(f_24937_.m_146908_());
			f_24937_.m_146922_(yRot);
			wanted = null;
		}
	}
}
