// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tamed animal targets whoever hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	public boolean m_8036_() {
		LivingEntity o = tameAnimal.m_21824_() ? tameAnimal.m_269323_() : null;
		if (o == null || tameAnimal.m_21827_())
			return false;
		LivingEntity by = o.m_21188_();
		// Rejects only the current target; Minecraft instead waits for a new hurt timestamp.
		if (by == null || by == tameAnimal || !by.m_6084_() || by == tameAnimal.m_5448_())
			return false;
		f_26137_ = by;
		return tameAnimal.m_7757_(by, o);
	}
}
