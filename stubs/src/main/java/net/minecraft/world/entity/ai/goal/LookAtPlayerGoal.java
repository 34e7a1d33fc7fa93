// Stand-in for Minecraft's LookAtPlayerGoal: an idle behaviour the stand-in never starts on its own.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Animal;

public class LookAtPlayerGoal extends Goal {
	/**
	 * All arguments are dropped here; Minecraft's goal stores them.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> look, float distance) {
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> look, float distance, float probability) {
	}

	public boolean m_8036_() {
		return false;
	}
}
