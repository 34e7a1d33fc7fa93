package net.mcreator.trueprimepiecetwo.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Tooltip line of the crew invitation; the first commit holds no body for it, so the line is empty.
 */
public class CrewinvitationSpecialInformationProcedure {
	public static String execute(Entity entity) {
		// Always empty, whatever the entity, so the tooltip shows no extra text.
		return "";
	}
}
