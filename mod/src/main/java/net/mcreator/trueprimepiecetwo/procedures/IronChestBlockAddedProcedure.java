/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class IronChestBlockAddedProcedure {
	public static void execute() {
	}
}
