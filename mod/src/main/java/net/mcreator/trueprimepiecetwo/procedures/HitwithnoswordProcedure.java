/*
 * Reacts to every living-entity attack event by choosing a melee animation for the attacker. The
 * Forge handler unwraps the event into the attacked entity and the damage source's entity, and the
 * private execute then filters on the attacker's effects, held item and stored player variables.
 * Attackers with SULONGEFFECT get one of three katana animations. Attackers whose swordstyle is
 * Blackleg or whose devilfruit is Tori get one of three blunt-hit animations, plus server-run
 * particle commands on the victim. MOVEINUSE also works as a short lock: each branch that picks an
 * animation applies it for 10 ticks and is skipped while it is active.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitwithnoswordProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// For damage that has no causing entity the source entity is null, and execute then
			// returns at once.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it takes the same path as the event handler.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Passes only when the attacker lacks STOPATTACKANIM and its main-hand item is not a
		// SwordItem. A non-living source counts as having no effect and as holding the empty
		// stack, so it passes this test.
		if ((!(sourceentity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21023_((TrueprimepiecetwoModMobEffects.STOPATTACKANIM.get()))
				: false)) && (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem))) {
			// Items tagged minecraft:modweapon are also excluded, so only untagged non-sword items
			// or an empty hand reach the animation choice.
			if ((!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:modweapon")))))) {
				if (((sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_21023_((TrueprimepiecetwoModMobEffects.SULONGEFFECT.get()))
						: false))) {
					// While MOVEINUSE is active, a hit picks no new animation and applies no new
					// lock.
					if (!((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_((TrueprimepiecetwoModMobEffects.MOVEINUSE.get())) : false))) {
						// Each comparison draws a fresh roll in 1..3, so the odds are uneven. The
						// first test succeeds 1/3 of the time and the second 2/3 × 1/3 = 2/9. The
						// else branch takes the remaining 4/9.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							{
								String _setval = ("2katana1");
								// Only entities that carry the player-variables capability are
								// updated, and the sync call runs after the new animation name is
								// set.
								sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.currentanimation = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
							{
								String _setval = ("2katana2");
								sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.currentanimation = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						} else {
							{
								String _setval = ("2katana3");
								sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.currentanimation = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
						// Applied only on the server, for 10 ticks with amplifier 1 and both flags
						// false. This is the lock checked above.
						if (sourceentity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
						}
					}
				} else {
					// When the capability is absent, a fresh PlayerVariables instance supplies the
					// defaults for both string fields.
					if (((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle).equals("Blackleg")
							|| ((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Tori")) {
						if (!((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_((TrueprimepiecetwoModMobEffects.MOVEINUSE.get())) : false))) {
							// Same uneven draw as the katana branch: blhit2 gets 1/3, blhit3 gets
							// 2/9 and blhit1 gets 4/9.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								{
									String _setval = ("blhit2");
									sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentanimation = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
								{
									String _setval = ("blhit3");
									sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentanimation = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
							} else {
								{
									String _setval = ("blhit1");
									sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentanimation = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
							}
							// Tori users get an extra claw effect on the victim, before the blunt
							// strike that both styles receive.
							if (((sourceentity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit).equals("Tori")) {
								// Runs only on the server. The command runs as the attacked
								// entity, at its position, with permission level 4, so @s in the
								// command refers to the victim.
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("/photon fx photon:clawshit entity @s 0 01.3 0 0 0 0 0 false true"));
								}
							}
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										("/photon fx photon:smallbluntstrike entity @s 0 01.3 0 0 0 0 0 false true"));
							}
							if (sourceentity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
							}
						}
					}
				}
			}
		}
	}
}
