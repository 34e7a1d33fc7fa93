/*
 * Calling execute has no effect, because it takes no arguments and its body is empty.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class VenompuddleprojectileProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
