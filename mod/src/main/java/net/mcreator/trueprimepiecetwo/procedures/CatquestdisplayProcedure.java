/*
 * Creates a new entity of one fixed vanilla type without adding it to the world, or returns null
 * when world is not a Level; x, y and z are unused.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CatquestdisplayProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			return EntityType.f_20553_.m_20615_(_level);
		return null;
	}
}
