package net.mcreator.trueprimepiecetwo.procedures;

/**
 * Has no body, so calling it has no effect.
 */
public class GroundboomProcedure {
	public static void execute() {
	}
}
