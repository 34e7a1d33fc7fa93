/*
 * Both overloads do nothing; the one taking a world and a position only forwards to the empty one.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class GroundboomProcedure {
	public static void execute() {
	}

	public static void execute(net.minecraft.world.level.LevelAccessor world, double x, double y, double z) {
		execute();
	}
}
