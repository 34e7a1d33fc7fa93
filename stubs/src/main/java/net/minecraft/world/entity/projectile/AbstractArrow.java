// Stand-in for Minecraft's AbstractArrow (host): flies with gravity, hurts the first living entity it meets (onHitEntity) or sticks in a block (onHitBlock).
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public int f_36706_;
	private double baseDamage = 2.0;
	private int knockback;
	private int pierceLevel;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36767_(byte p) {
		pierceLevel = p;
	}

	public byte m_36796_() {
		return (byte) pierceLevel;
	}

	public void m_36762_(boolean b) {
		critArrow = b;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	/**
	 * The sound is discarded here; Minecraft stores it as the arrow's hit sound.
	 */
	public void m_36740_(SoundEvent s) {
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected boolean m_142470_() {
		return f_36703_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36706_ > 0)
			--f_36706_;
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		HitResult hit = findHit(motion);
		if (hit != null) {
			m_6532_(hit);
			if (m_213877_() || f_36703_)
				return;
			if (hit instanceof EntityHitResult && pierceLevel <= 0)
				return;
		}
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		// Drag is always 0.99, even in water, where Minecraft slows arrows more.
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), v.f_82481_ * 0.99);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 v = m_20184_();
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		// No random bonus for critical arrows, which Minecraft adds on top of this damage.
		int dmg = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, 2.147483647E9)));
		Entity owner = m_19749_();
		DamageSource src = m_269291_().m_269104_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity l)
			l.m_21335_(target);
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(src, dmg)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
					if (h > 0)
						living.m_5997_(v.f_82479_ / h * knockback * 0.6, 0.1, v.f_82481_ / h * knockback * 0.6);
				}
				m_7761_(living);
			}
			// A piercing arrow never uses up its pierce level here and may hit the same entity
			// again, unlike Minecraft, which tracks pierced entities against that level.
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(v.m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 at = hit.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20334_(0, 0, 0);
		f_36703_ = true;
		f_36706_ = 7;
		critArrow = false;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("PierceLevel", pierceLevel);
		tag.m_128379_("crit", critArrow);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
		pierceLevel = (int) tag.m_128459_("PierceLevel");
		critArrow = tag.m_128471_("crit");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public void setBaseDamage(double d) {
		m_36781_(d);
	}

	public void setKnockback(int k) {
		m_36735_(k);
	}

	public void setPierceLevel(byte p) {
		m_36767_(p);
	}
}
