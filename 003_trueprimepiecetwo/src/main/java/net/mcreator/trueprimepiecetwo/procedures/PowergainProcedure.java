/*
 * Raises a sourceentity's power when a living entity dies, gated by a shared cooldown.
 * onEntityDeath passes the dying entity and the damage source's m_7639_ result to execute. execute
 * proceeds only while that entity's powergaincooldown is below 1, and resets it to 20. It then
 * adds the victim's m_21233_ value divided by a random factor whose bounds depend on whether the
 * victim is an Animal, a Monster or anything else. PowercooldownProcedure lowers the same cooldown
 * every player tick.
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
			// If m_7639_ yields null, execute returns early and nothing changes.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With no capability attached, this read falls back to a fresh PlayerVariables and every
		// ifPresent write below is skipped, so nothing changes.
		if ((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).powergaincooldown < 1) {
			{
				// The cooldown is reset before power is written. PowercooldownProcedure subtracts
				// 0.5 per player tick, so 20 reaches 0.5 after 39 ticks, and gains open again at
				// that point.
				double _setval = 20;
				sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powergaincooldown = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (entity instanceof Animal) {
				{
					// Example: an m_21233_ of 20 divided by a factor of 10 adds 2 to power. A
					// non-LivingEntity, reachable only through the public execute, uses -1 and so
					// slightly lowers power.
					double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).power
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / Mth.m_216263_(RandomSource.m_216327_(), 5, 18));
					sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.power = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof Monster) {
				{
					// Monsters pass bounds 3 and 15 to m_216263_ instead of 5 and 18. Each branch
					// rereads power, so the sum uses the current stored value.
					double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).power
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / Mth.m_216263_(RandomSource.m_216327_(), 3, 15));
					sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.power = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					// A victim that is neither an Animal nor a Monster passes bounds 4 and 10.
					double _setval = (sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).power
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / Mth.m_216263_(RandomSource.m_216327_(), 4, 10));
					sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.power = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
