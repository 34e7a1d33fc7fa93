/*
 * A no-argument procedure whose only statement declares a local double.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class SkilltemplateProcedure {
	public static void execute() {
		double height = 0;
	}
}
