/*
 * Empty hook: execute takes no arguments and does nothing when called.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class RaigoOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
