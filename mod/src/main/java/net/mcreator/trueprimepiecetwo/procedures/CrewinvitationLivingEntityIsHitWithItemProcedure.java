/*
 * When a mob whose type is in the tamepirates entity tag is hit with the item, the procedure
 * copies the hitter's crew onto the mob and sets it to follow. It also gives the mob the Member
 * rank, prefixes its name with the crew, uses up one item and, if the mob is tamable and the
 * hitter is a player, tames it to that player. Mobs outside the tag are left untouched.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrewinvitationLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:tamepirates")))) {
			// Copies the hitter's lowercase "crew" tag; the capitalised "Crew" key written further
			// down is a separate entry, since tag keys are case-sensitive.
			entity.getPersistentData().m_128359_("crew", sourceentity.getPersistentData().m_128461_("crew"));
			entity.getPersistentData().m_128359_("behaviourcrew", "follow");
			{
				String _setval = ((TrueprimepiecetwoModVariables.PlayerVariables) sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).crew;
				// Only an entity with the player-variables capability receives the crew and rank;
				// otherwise ifPresent skips the write, while the persistent-data tags above still
				// stick.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crew = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Member";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crewposition = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().m_128347_("Crew", sourceentity.getPersistentData().m_128459_("Crew"));
			// With crew "Straw" and a mob shown as "Pirate", the new name reads "<Straw> Pirate".
			entity.m_6593_(Component.m_237113_(("<"
					+ ((TrueprimepiecetwoModVariables.PlayerVariables) sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).crew
					+ "> " + entity.m_5446_().getString())));
			itemstack.m_41774_(1);
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _player) {
				_toTame.m_21828_(_player);
			}
		}
	}
}
