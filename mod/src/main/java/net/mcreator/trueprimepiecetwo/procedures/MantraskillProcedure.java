/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class MantraskillProcedure {

	public static void execute() {
	}
}
