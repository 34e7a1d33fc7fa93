/*
 * Runs the Sacred Jewels skill, starting with the same opening steps as Light2skillProcedure: the
 * persistent flag, m_146870_ on the m_146895_ entity, MOVEINUSE and the animation. It then applies
 * VERYUP briefly and queues a step with 20 that sets the Pehkui third-person target scale to 3 and
 * applies NOMOVENONO and SACREDJEWELS for 80 ticks. Next it sets a cooldown of 120 on each
 * matching move slot. Finally it queues a step with 80 that sets the target scale back to 1.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.ArlongEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class Light5skillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		// The flag is set to true and left set; nothing in this procedure clears it.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		if (entity.m_20160_()) {
			if (!entity.m_146895_().m_9236_().m_5776_())
				entity.m_146895_().m_146870_();
		}
		// MOVEINUSE lasts 100 ticks here at amplifier 1 and is hidden; the m_5776_ check guards
		// every effect add in this file.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 100, 1, false, false));
		if (entity instanceof Player) {
			String _setval = "sacredjewels";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (entity instanceof ArlongEntity) {
			((ArlongEntity) entity).setAnimation("sacredjewels");
		}
		// VERYUP lasts only 2 ticks and is applied at cast time, before either queued step runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 2, 1, false, false));
		// The lambda captures entity and runs later through queueServerWork with 20.
		// ScaleOperations.SET ignores the current target scale passed to it and returns 3, so the
		// target becomes 3 whatever it was before. The two 80-tick effects start when this step
		// runs, not at cast time.
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			ScaleTypes.THIRD_PERSON.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 80, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SACREDJEWELS.get(), 80, 1, false, false));
		});
		// The cooldown is 120 for each slot whose move name equals "Sacred Jewels". If the
		// capability is absent, a default PlayerVariables is compared and nothing is written.
		if (entity instanceof Player) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Sacred Jewels")) {
				{
					double _setval = 120;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Sacred Jewels")) {
				{
					double _setval = 120;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Sacred Jewels")) {
				{
					double _setval = 120;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Sacred Jewels")) {
				{
					double _setval = 120;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Sacred Jewels")) {
				{
					double _setval = 120;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Sacred Jewels")) {
				{
					double _setval = 120;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Sacred Jewels")) {
				{
					double _setval = 120;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The reset step sets the target scale to exactly 1, not to the value held before the
		// cast. An entity scaled by something else before casting therefore ends at 1.
		TrueprimepiecetwoMod.queueServerWork(80, () -> {
			ScaleTypes.THIRD_PERSON.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1));
		});
	}
}
