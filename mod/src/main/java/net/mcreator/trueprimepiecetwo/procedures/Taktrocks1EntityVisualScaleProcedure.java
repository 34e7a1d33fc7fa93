/*
 * Takes no inputs and returns the constant 1 on every call.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class Taktrocks1EntityVisualScaleProcedure {
	public static double execute() {
		return 1;
	}
}
