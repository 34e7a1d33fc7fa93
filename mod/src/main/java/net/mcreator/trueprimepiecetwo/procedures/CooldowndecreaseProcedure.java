/*
 * Counts down seven per-player cooldown values kept in the player variables capability, once per
 * player tick. The Forge event bus calls onPlayerTick, which passes only the END phase to the
 * private execute. The public one-argument overload lets other code run the same step without an
 * event. Slots one to seven are handled in order, each by the same rule: read the slot, write back
 * either 0 or the value minus 0.1, and sync it to the player. The Cooldowndisplay procedures read
 * these same fields and count only values above zero as active.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers onPlayerTick with the event bus, and that registration is the only
 * path shown that makes the countdown run each tick.
 */
@Mod.EventBusSubscriber
public class CooldowndecreaseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and END phases of a tick. Filtering to END
		// makes each slot drop by 0.1 once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs one countdown step outside the event by passing a null event. The private method never
	 * reads the event, so the effect is identical.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each tick: negative cooldowns are reset to 0, all others are reduced by 0.1
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, and no slot is read or written.
		if (entity == null)
			return;
		// When the capability is absent, orElse reads from a fresh default PlayerVariables and the
		// ifPresent writes below do nothing, so such entities stay unchanged. A slot at exactly 0
		// is not below zero, so it goes to -0.1; the next tick resets it to 0. An idle slot
		// therefore alternates between 0 and -0.1.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 < 0) {
			{
				// Negative values are set back to 0 here instead of being reduced further, so a
				// slot never sits more than 0.1 below zero.
				double _setval = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				// Example: a slot at 0.25 becomes 0.15, then 0.05, then about -0.05, and then 0 on
				// the following tick. Because 0.1 has no exact binary form, values rarely land on
				// zero exactly.
				double _setval = (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown1 - 0.1;
				// Each write is followed by syncPlayerVariables, so every tick sends one sync per
				// slot, even when a slot only flips between 0 and -0.1.
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Slot two follows the slot-one rule: a value below zero resets to 0, and any other value
		// drops by 0.1.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 < 0) {
			{
				double _setval = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				double _setval = (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown2 - 0.1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Slot three follows the same reset-or-subtract rule, reading the value again from the
		// capability before writing.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 < 0) {
			{
				double _setval = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				double _setval = (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown3 - 0.1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Slot four follows the same rule; every slot keeps its own value, and no slot affects
		// another.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 < 0) {
			{
				double _setval = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				double _setval = (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown4 - 0.1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Slot five follows the same rule.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 < 0) {
			{
				double _setval = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				double _setval = (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown5 - 0.1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Slot six follows the same rule.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 < 0) {
			{
				double _setval = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				double _setval = (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown6 - 0.1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Slot seven is the last one handled and follows the same rule. Nothing here caps how high
		// a slot may start, so a large value simply takes proportionally more ticks to reach zero.
		if ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 < 0) {
			{
				double _setval = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				double _setval = (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).cooldown7 - 0.1;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
