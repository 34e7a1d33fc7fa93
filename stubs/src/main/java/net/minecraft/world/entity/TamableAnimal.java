// Stand-in for Minecraft's TamableAnimal: an animal with an owner that may sit.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Owner, tame and sit state live in plain fields.
 */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	@Nullable
	private UUID owner;
	private boolean tame, orderedToSit, inSittingPose;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	@Nullable
	public UUID m_21805_() {
		return owner;
	}

	public void m_21816_(@Nullable UUID id) {
		owner = id;
	}

	public boolean m_21830_(LivingEntity e) {
		return e == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean b) {
		orderedToSit = b;
	}

	public boolean m_21825_() {
		return inSittingPose;
	}

	public void m_21837_(boolean b) {
		inSittingPose = b;
	}

	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		return true;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
		tag.m_128379_("Tame", tame);
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		String o = tag.m_128461_("Owner");
		owner = o.isEmpty() ? null : UUID.fromString(o);
		tame = tag.m_128471_("Tame");
		// Unlike Minecraft, the sitting pose is not restored from this.
		orderedToSit = tag.m_128471_("Sitting");
	}
}
