/*
 * Holds one execute method that takes no arguments and does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class PawshotentityyPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
