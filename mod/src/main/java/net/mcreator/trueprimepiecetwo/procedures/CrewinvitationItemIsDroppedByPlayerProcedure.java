package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CrewinvitationItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The invitation a crew member hands on by dropping it carries the crew's name and number, which
		// CrewinvitationRightclickedProcedure gives to the player who uses it (as the mob-recruiting hit copies them).
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).increw) {
			// A player not in a crew leaves the stack untouched, so it keeps whatever crew tags it
			// already carries.
			itemstack.m_41784_().m_128359_("crew", (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).crew);
			// The crew number comes from persistent data, where a missing key reads as 0.
			itemstack.m_41784_().m_128347_("Crew", entity.getPersistentData().m_128459_("Crew"));
		}
	}
}
