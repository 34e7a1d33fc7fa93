// Stand-in for Minecraft's OwnerHurtTargetGoal: a tamed animal targets whatever its owner hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	public boolean m_8036_() {
		LivingEntity o = tameAnimal.m_21824_() ? tameAnimal.m_269323_() : null;
		if (o == null || tameAnimal.m_21827_())
			return false;
		LivingEntity hit = o.m_21214_();
		// Rejects only the current target; Minecraft instead waits for the owner's next hit
		// timestamp.
		if (hit == null || hit == tameAnimal || !hit.m_6084_() || hit == tameAnimal.m_5448_())
			return false;
		f_26137_ = hit;
		return tameAnimal.m_7757_(hit, o);
	}
}
