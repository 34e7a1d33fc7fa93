/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class ShamblesrockWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
