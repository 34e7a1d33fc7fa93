/*
 * Offers a static, argument-free execute entry point that returns nothing and reads no entity.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class Dragon3Procedure {
	public static void execute() {
		double height = 0;
	}
}
