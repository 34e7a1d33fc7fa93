/*
 * Returns the fixed help text for the Arsenal move, listing what its jump and crouch forms do.
 */
package net.mcreator.trueprimepiecetwo.procedures;

public class ArsenalvalueinfoProcedure {
	public static String execute() {
		return "Arsenal:" + "Jump: Shoot down 2 fire lances..Shoot a flaming cross forward." + "Crouch: Create a small wall of flames.";
	}
}
