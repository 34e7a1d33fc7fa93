/*
 * Refills the player's toriflame meter, kept in the synced player-variables capability, at the end
 * of each player tick. Each pass first zeroes the meter while DROWNNOMOVE is active, then clamps
 * it into 0..100. Then, unless TORIBARCOOLDOWN is active, it adds an amount chosen by the worn
 * chestplate, but only when the player is on the ground and has neither DROWNNOMOVE nor TORIHEAL.
 * Every write is followed by syncPlayerVariables, so the new value is sent out.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToriflameregenerationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so the meter is updated once per tick and not once
		// for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// DROWNNOMOVE empties the meter outright, and the refill conditions below also exclude it,
		// so the meter stays at 0 while the effect lasts.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()) : false)) {
			{
				double _setval = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toriflame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reads fall back to a fresh PlayerVariables through orElse, so a player without the
		// capability is read with default values, while the ifPresent write then does nothing.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).toriflame < 0) {
			{
				double _setval = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toriflame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The cap is applied before the refill below, so the stored value can sit above 100 until
		// the next tick: 99.9 plus 0.5 gives 100.4, which the next pass sets back to 100.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).toriflame >= 100) {
			{
				double _setval = 100;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toriflame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.TORIBARCOOLDOWN.get()) : false)) {
			// The chestplate sets the rate per tick. At 20 ticks a second, the full form gives 4
			// per second, so filling 0 to 100 takes 500 ticks (25 seconds).
			if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TrueprimepiecetwoModItems.TORIFULLFORM_CHESTPLATE.get()) {
				if (entity.m_20096_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()) : false)) && !(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.TORIHEAL.get()) : false)) {
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).toriflame + 0.2;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toriflame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get()) {
				// The hybrid rate of 0.35 per tick fills 0 to 100 in about 286 ticks.
				if (entity.m_20096_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()) : false)) && !(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.TORIHEAL.get()) : false)) {
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).toriflame + 0.35;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toriflame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Any other chest item, or none, gets the fastest rate: 0.5 per tick fills the
				// meter in 200 ticks (10 seconds).
				if (entity.m_20096_() && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()) : false)) && !(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.TORIHEAL.get()) : false)) {
					{
						double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).toriflame + 0.5;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.toriflame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
