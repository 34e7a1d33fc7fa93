/*
 * Rewards a killer with bounty when a living entity dies. The Forge death event gives the dead
 * entity and the damage source's entity. If the killer's powergaincooldown is below 1, the code
 * sets that cooldown to 20 and adds a random share of the victim's max health to the killer's
 * bounty. The public two-argument overload runs the same logic without an event.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowergainProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's entity may be null, for example after environmental damage.
			// execute then returns without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Reads the cooldown through orElse on a fresh PlayerVariables, so an entity without the
		// capability is judged by that object's default value.
		if (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).powergaincooldown < 1) {
			{
				// The cooldown is written before bounty is updated. A second death handled while
				// it is still 1 or above grants nothing.
				double _setval = 20;
				sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powergaincooldown = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The Animal, Monster and fallback branches all use the same formula. The type test
			// does not change the reward.
			if (entity instanceof Animal) {
				{
					// The divisor is a random double from 1 up to 5. A victim with 20 max health
					// and a roll of 2.5 adds 8 bounty. A non-living entity, which only the public
					// overload could pass, contributes -1 over the divisor.
					double _setval = sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).bounty
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
					sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bounty = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof Monster) {
				{
					double _setval = sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).bounty
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
					sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bounty = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					double _setval = sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).bounty
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
					sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bounty = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
