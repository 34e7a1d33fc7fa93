/*
 * Exposes a static execute hook that takes a level and coordinates; its body has no statements.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ButtontriggerplaceholderDONTTOUCHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
