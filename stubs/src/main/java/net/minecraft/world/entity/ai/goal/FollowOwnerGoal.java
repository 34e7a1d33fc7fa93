// Stand-in for Minecraft's FollowOwnerGoal: a tamed animal walks to its owner and teleports when far.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Walks to the owner, or teleports past 12 blocks, and ignores canFly.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance, stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity o = tamable.m_269323_();
		if (o == null || o.m_9236_() != tamable.m_9236_() || tamable.m_21827_() || tamable.m_20280_(o) < startDistance * startDistance)
			return false;
		owner = o;
		return true;
	}

	public boolean m_8045_() {
		return owner != null && owner.m_9236_() == tamable.m_9236_() && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	public void m_8037_() {
		if (owner == null)
			return;
		if (tamable.m_20280_(owner) >= 144.0)
			tamable.m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), tamable.m_146908_(), tamable.m_146909_());
		else
			tamable.m_21573_().m_5624_(owner, speed);
	}
}
