package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CrewinvitationRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player in no crew who uses an invitation carrying a crew (stamped when a crew member dropped it)
		// joins that crew as a member, as CrewinvitationLivingEntityIsHitWithItemProcedure does for recruited mobs.
		if (!(itemstack.m_41784_().m_128461_("crew")).equals("")
				&& !(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).increw) {
			// A blank "crew" tag or a player already in a crew means nothing happens, and the item
			// is kept.
			String _crew = itemstack.m_41784_().m_128461_("crew");
			entity.getPersistentData().m_128359_("crew", _crew);
			// The crew number is copied as stored on the item. An item without it gives 0.
			entity.getPersistentData().m_128347_("Crew", itemstack.m_41784_().m_128459_("Crew"));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crew = _crew;
				capability.crewposition = "Member";
				capability.increw = true;
				capability.syncPlayerVariables(entity);
			});
			// One invitation is used up per join.
			itemstack.m_41774_(1);
		}
	}
}
