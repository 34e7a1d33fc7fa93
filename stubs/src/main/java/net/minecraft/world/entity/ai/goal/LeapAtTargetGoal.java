// Stand-in for Minecraft's LeapAtTargetGoal: an idle behaviour the stand-in never starts on its own.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Animal;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Both arguments are dropped here; Minecraft's goal keeps them.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	public boolean m_8036_() {
		return false;
	}
}
