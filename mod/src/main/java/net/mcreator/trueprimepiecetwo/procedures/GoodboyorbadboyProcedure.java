/*
 * Changes a player's rank whenever a living entity dies, based on the tags of the dying entity's
 * type. Forge calls onEntityDeath with the dying entity and the entity returned by the damage
 * source's m_7639_. The private execute applies the changes to that killer if it is a Player, and
 * also to the owner of a dying TamableAnimal if that owner is a Player. Each change is two steps:
 * one adds or subtracts the dying entity's m_21233_ value, and the other adds or subtracts a third
 * of its "bounty" persistent-data value. Every step reads rank again from the capability, writes
 * it back and syncs.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoodboyorbadboyProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// If the damage source has no entity from m_7639_, null is passed as sourceentity and
			// execute stops at its first check. The owner branch is then skipped as well.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other procedures apply the same rank rules without an event, by passing null in place
	 * of one.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing killer ends the method even for a tamed animal with a player owner, because
		// this check comes before the owner branch.
		if (entity == null || sourceentity == null)
			return;
		// Killing marines lowers the rank; killing pirates raises a positive rank and lowers any other
		if (sourceentity instanceof Player) {
			// The tag is checked on the entity's type. An entity tagged both marines and
			// overallpirates goes through both blocks, and the pirate check below sees the rank
			// already lowered here.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:marines")))) {
				{
					// Example: with rank 10 and an m_21233_ value of 20, rank becomes 10 - 20 =
					// -10. An entity that is not a LivingEntity gives -1, so its rank goes up by
					// 1.
					double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					// If the capability is absent, orElse above worked on a fresh default
					// PlayerVariables, and the value computed from it is thrown away because
					// ifPresent does nothing.
					sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// This reads the rank that was just stored, so the two subtractions add up.
					// Example: -10 with bounty 30 becomes -10 - 10 = -20.
					double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
							- entity.getPersistentData().m_128459_("bounty") / 3;
					sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rank = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:overallpirates")))) {
				// The sign is tested once, before both steps run. A rank of exactly 0 counts as
				// not positive, so with m_21233_ 20 and bounty 30 it falls to 0 - 20 - 10 = -30.
				if (!((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank > 0)) {
					{
						double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
								- entity.getPersistentData().m_128459_("bounty") / 3;
						sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					{
						// A positive rank grows instead. Example: 10 + 20 = 30 here, then 30 + 10
						// = 40 in the next step.
						double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
								+ entity.getPersistentData().m_128459_("bounty") / 3;
						sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		// The same adjustments are applied to the player owning the dying entity
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player) {
			// Each expression calls m_269323_ again to get the owner. If a player kills their own
			// tamed animal, that player is adjusted twice, once as killer above and once as owner
			// here.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:marines")))) {
				{
					double _setval = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
							.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
					(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rank = _setval;
						// The sync goes to the owner whose capability was changed, not to the
						// dying animal.
						capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null));
					});
				}
				{
					double _setval = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
							- entity.getPersistentData().m_128459_("bounty") / 3;
					(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rank = _setval;
						capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null));
					});
				}
			}
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:overallpirates")))) {
				// This uses the same threshold as the killer's branch, so an owner whose rank is 0
				// or below loses rank for a pirate their animal died as.
				if (!(((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank > 0)) {
					{
						double _setval = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
								.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null));
						});
					}
					{
						double _setval = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
								.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
								- entity.getPersistentData().m_128459_("bounty") / 3;
						(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null));
						});
					}
				} else {
					{
						// Example: an owner with rank 5 and an animal whose m_21233_ value is 8
						// ends this step at 13. The bounty third is then added to that.
						double _setval = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
								.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
						(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null));
						});
					}
					{
						double _setval = ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
								.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).rank
								+ entity.getPersistentData().m_128459_("bounty") / 3;
						(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rank = _setval;
							capability.syncPlayerVariables((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null));
						});
					}
				}
			}
		}
	}
}
