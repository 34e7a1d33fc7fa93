// Stand-in for Minecraft's Projectile (host): an owned entity that moves by its motion and hits the first entity or block on its path.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		ownerUUID = owner == null ? null : owner.m_20148_();
		cachedOwner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		if (ownerUUID != null) {
			cachedOwner = Entity.findLiving(m_9236_(), ownerUUID);
			return cachedOwner;
		}
		return null;
	}

	/**
	 * The inaccuracy argument is ignored, so the shot follows x, y, z exactly; Minecraft adds
	 * random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			return;
		Vec3 v = new Vec3(x / len * velocity, y / len * velocity, z / len * velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180.0 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float f = -(float) Math.sin(yRot * Math.PI / 180) * (float) Math.cos(xRot * Math.PI / 180);
		float f1 = -(float) Math.sin((xRot + zRot) * Math.PI / 180);
		float f2 = (float) Math.cos(yRot * Math.PI / 180) * (float) Math.cos(xRot * Math.PI / 180);
		m_6686_(f, f1, f2, velocity, inaccuracy);
		Vec3 sv = shooter.m_20184_();
		m_20256_(m_20184_().m_82549_(new Vec3(sv.f_82479_, shooter.m_20096_() ? 0.0 : sv.f_82480_, sv.f_82481_)));
	}

	protected boolean m_5603_(Entity e) {
		return !e.m_5833_() && e.m_6084_() && e.m_6087_() && (e != m_19749_() || f_19797_ > 2);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult eh)
			m_5790_(eh);
		else if (hit instanceof BlockHitResult bh)
			m_8060_(bh);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	/** The first entity or block met on the way from here by the motion, or null. */
	@Nullable
	protected HitResult findHit(Vec3 motion) {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(motion);
		Entity best = null;
		double bestT = 2;
		AABB area = new AABB(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_), Math.max(from.f_82479_, to.f_82479_),
				Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_)).m_82400_(1.0);
		for (Entity e : m_9236_().m_6249_(this, area, this::m_5603_)) {
			double t = clip(e, from, motion, 0.3);
			if (t >= 0 && t < bestT) {
				bestT = t;
				best = e;
			}
		}
		// Blocks are found by sampling ceil(len*4) points along the motion, at least one, so a
		// motion of length 1.1 checks five points at t = 0.2, 0.4, ..., 1.0; any block other than
		// Blocks.f_50016_ at a point counts as a full hit, unlike Minecraft's exact ray clip
		// against block shapes, and a block thinner than the gaps can be missed.
		double len = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len * 4));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			if (best != null && t > bestT)
				break;
			Vec3 p = from.m_82549_(motion.m_82490_(t));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(p, face(motion), pos, false);
		}
		return best == null ? null : new EntityHitResult(best, from.m_82549_(motion.m_82490_(bestT)));
	}

	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return m.f_82479_ < 0 ? Direction.EAST : Direction.WEST;
		return m.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH;
	}

	/** Where (0..1) the segment from + t*motion first enters the entity's box grown by inflate, or -1. */
	private static double clip(Entity e, Vec3 from, Vec3 motion, double inflate) {
		double w = e.m_20205_() / 2.0 + inflate;
		double[] min = {e.m_20185_() - w, e.m_20186_() - inflate, e.m_20189_() - w};
		double[] max = {e.m_20185_() + w, e.m_20186_() + e.m_20206_() + inflate, e.m_20189_() + w};
		double[] o = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] d = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double t0 = 0, t1 = 1;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1e-9) {
				if (o[a] < min[a] || o[a] > max[a])
					return -1;
			} else {
				double ta = (min[a] - o[a]) / d[a], tb = (max[a] - o[a]) / d[a];
				t0 = Math.max(t0, Math.min(ta, tb));
				t1 = Math.min(t1, Math.max(ta, tb));
				if (t0 > t1)
					return -1;
			}
		}
		return t0;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		String o = tag.m_128461_("Owner");
		ownerUUID = o.isEmpty() ? null : UUID.fromString(o);
		cachedOwner = null;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	public void setOwner(@Nullable Entity owner) {
		m_5602_(owner);
	}
}
