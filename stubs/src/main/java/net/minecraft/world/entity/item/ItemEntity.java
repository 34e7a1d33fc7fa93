// Stand-in for Minecraft's ItemEntity: a dropped stack that falls, and that a near player picks up once its delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		item = stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32061_() {
		pickupDelay = 10;
	}

	public void m_32064_() {
		pickupDelay = 0;
	}

	public void m_32062_() {
		pickupDelay = 32767;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	@Override
	public Component m_7755_() {
		Component c = m_7770_();
		return c != null ? c : item.m_41786_();
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		// Stacks never merge here, and friction is fixed at 0.98; Minecraft scales it by the block
		// below.
		Vec3 v = m_20184_();
		m_6478_(MoverType.SELF, v);
		m_20334_(v.f_82479_ * 0.98, m_20068_() || m_20096_() ? 0 : (v.f_82480_ - 0.04) * 0.98, v.f_82481_ * 0.98);
		if (++age >= 6000) {
			m_146870_();
			return;
		}
		if (pickupDelay == 0 && !m_9236_().f_46443_)
			for (Player p : m_9236_().m_6443_(Player.class, m_20191_().m_82400_(1.0), p -> p.m_6084_()))
				m_6123_(p);
	}

	/**
	 * Lacks Minecraft's owner check, pickup animation and statistic.
	 */
	public void m_6123_(Player player) {
		if (pickupDelay != 0 || item.m_41619_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}

	public void setPickUpDelay(int ticks) {
		m_32010_(ticks);
	}
}
