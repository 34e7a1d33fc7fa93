// Stand-in for Minecraft's Cat.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class Cat extends TamableAnimal {
	public Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft's kitten also inherits variant and owner.
	 */
	public Cat m_142606_(ServerLevel level, AgeableMob other) {
		return EntityType.f_20553_.m_20615_(level);
	}
}
