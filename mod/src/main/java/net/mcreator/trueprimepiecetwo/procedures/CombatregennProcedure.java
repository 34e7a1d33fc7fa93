/*
 * At the end of each player tick, a player in combat mode gets an effect topped up. When that
 * player is standing still in one of three stances, an idle animation name is written to the
 * player-variables capability. The stance is chosen in this order: devil fruit "Tori", then
 * swordstyle "Blackleg", then katana-tagged items in both hands. A local check flag gathers the
 * conditions that block the idle. The stored Xplayer and Zplayer from the previous run are the
 * baseline for the stillness test and are then overwritten with the current position.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CombatregennProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the logic fires once per player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the body reads only the
	 * entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double playerx = 0;
		double playerz = 0;
		boolean check = false;
		// Everything depends on combatmode. With the capability missing, the default
		// PlayerVariables decides, and every setter below does nothing because ifPresent finds no
		// capability.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
			// The stored Health variable, not the entity's own health, must be at least 10, and
			// m_20142_ must report false.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Health >= 10) {
				if (!entity.m_20142_()) {
					// The effect is added only when it is absent, so with its 45-tick duration it
					// lapses and is renewed on a later tick rather than reset every tick;
					// amplifier 1 and the two false flags turn off the ambient style and
					// particles.
					if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, 1, false, false));
					}
				}
			}
			// An active SPINFLIGHT effect sets check before any stance is examined, which skips
			// every stance branch and its position update, so Xplayer and Zplayer go stale while
			// it lasts.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.SPINFLIGHT.get()))) {
				check = true;
			}
			if (check == false) {
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Tori")) {
					// m_6069_, m_6144_, MOVEINUSE or TORIFLY also block the Tori idle.
					if (entity.m_6069_()) {
						check = true;
					}
					if (entity.m_6144_()) {
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(TrueprimepiecetwoModMobEffects.TORIFLY.get()))) {
						check = true;
					}
					// The comparison has to run before the two stores below; storing first would
					// always make the position equal the baseline. Equality on either axis is
					// enough: a player moving only along X keeps the same Z and still passes.
					if (check == false) {
						// Idle animation when the position matches the one stored on the previous tick
						if ((entity.m_20185_()) == (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Xplayer
								|| (entity.m_20189_()) == (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Zplayer) {
							{
								String _setval = ("toriidle");
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.currentanimation = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						{
							// Z and X are each stored with their own sync call, so every tick that
							// reaches this point syncs twice, or three times when the idle name
							// was also set.
							double _setval = entity.m_20189_();
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Zplayer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.m_20185_();
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Xplayer = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// For non-Tori players the Blackleg style comes next; it uses the same
					// blockers except TORIFLY.
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle.equals("Blackleg")) {
						if (entity.m_6069_()) {
							check = true;
						}
						if (entity.m_6144_()) {
							check = true;
						}
						if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
							check = true;
						}
						// Same compare-then-store sequence as the Tori branch, writing
						// "blacklegidle".
						if (check == false) {
							if ((entity.m_20185_()) == (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Xplayer
									|| (entity.m_20189_()) == (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Zplayer) {
								{
									String _setval = ("blacklegidle");
									entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentanimation = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							{
								double _setval = entity.m_20189_();
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Zplayer = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.m_20185_();
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Xplayer = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Otherwise the third stance needs both held stacks, from m_21205_ and
						// m_21206_, to be in the item tag minecraft:katana.
						if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))
								&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana"))))) {
							if (entity.m_6069_()) {
								check = true;
							}
							if (entity.m_6144_()) {
								check = true;
							}
							if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
								check = true;
							}
							// Unlike Blackleg, this stance is also blocked by TORIFLY.
							if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(TrueprimepiecetwoModMobEffects.TORIFLY.get()))) {
								check = true;
							}
							// Same sequence again, writing "twoidle"; a player who matches none of
							// the three stances keeps whatever currentanimation it already had.
							if (check == false) {
								if ((entity.m_20185_()) == (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Xplayer
										|| (entity.m_20189_()) == (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Zplayer) {
									{
										String _setval = ("twoidle");
										entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.currentanimation = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
								{
									double _setval = entity.m_20189_();
									entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Zplayer = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.m_20185_();
									entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Xplayer = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
