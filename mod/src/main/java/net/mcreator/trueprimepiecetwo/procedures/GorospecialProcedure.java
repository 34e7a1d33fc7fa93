/*
 * Takes a level, coordinates and an entity; its body performs no action.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.Entity;

public class GorospecialProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
