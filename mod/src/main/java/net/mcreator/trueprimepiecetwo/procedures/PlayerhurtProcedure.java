/*
 * Decides whether an incoming attack is cancelled. The attack handler passes the victim and the
 * source's m_7639_ entity to a private execute. That method first spends one haki dodge when the
 * victim has KENHAKI and dodges remain, picking one of four dodge animations and cancelling the
 * event. It then cancels when a tamed animal is hit by its owner, when attacker and victim share
 * either of two entity type tags, or when both carry the same crew effect. Any one rule is enough
 * to cancel, and none of them clears a cancellation.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerhurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// If the source's m_7639_ result is null, execute returns before any rule runs and nothing
		// is cancelled.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// observation haki: dodge the attack with a random animation while dodges remain
		if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.KENHAKI.get())
				&& entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).hakidodges > 0) {
			// The chained 25% rolls give newdodge1 a chance of 0.25, newdodge2 0.75·0.25 = 0.1875,
			// newdodge3 0.140625, and newdodge4 the remaining 0.421875.
			if (Math.random() < 0.25) {
				String _setval = "newdodge1";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (Math.random() < 0.25) {
					String _setval = "newdodge2";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if (Math.random() < 0.25) {
						String _setval = "newdodge3";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						String _setval = "newdodge4";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Cancelling needs a real event; calls through the public overload pass null, so they
			// only play the animation and spend the dodge.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
			{
				// Reads the count, subtracts one and writes it back, so a count of 1 becomes 0 and
				// the next attack is not dodged. The dodge is spent even when a later rule below
				// would also cancel the attack.
				double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).hakidodges - 1);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hakidodges = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For a victim that is not tamable, the left side is null; since sourceentity is non-null
		// here, the reference comparison is false.
		if (((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) == (sourceentity)) && (event != null && event.isCancelable())) {
			event.setCanceled(true);
		}
		// Both entity types must be in the same tag, which is built from its name on each call;
		// the next check applies the same rule to a second tag.
		if ((entity.m_6095_()).m_204039_((TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:strawhats")))) && (sourceentity.m_6095_()).m_204039_((TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:strawhats"))))
				&& (event != null && event.isCancelable())) {
			event.setCanceled(true);
		}
		if ((entity.m_6095_()).m_204039_((TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arlong_pirates")))) && (sourceentity.m_6095_()).m_204039_((TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:arlong_pirates"))))
				&& (event != null && event.isCancelable())) {
			event.setCanceled(true);
		}
		// Victim and attacker must both have the same effect, because one side alone does not
		// cancel; BUGGY_PIRATE below follows the same rule.
		if (entity instanceof LivingEntity _entGetArmor && (_entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.KUROPIRATE.get())) && sourceentity instanceof LivingEntity _entGetArmor_1
				&& (_entGetArmor_1.m_21023_(TrueprimepiecetwoModMobEffects.KUROPIRATE.get())) && (event != null && event.isCancelable())) {
			event.setCanceled(true);
		}
		if (entity instanceof LivingEntity _entGetArmor && (_entGetArmor.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get())) && sourceentity instanceof LivingEntity _entGetArmor_1
				&& (_entGetArmor_1.m_21023_(TrueprimepiecetwoModMobEffects.BUGGY_PIRATE.get())) && (event != null && event.isCancelable())) {
			event.setCanceled(true);
		}
	}
}
