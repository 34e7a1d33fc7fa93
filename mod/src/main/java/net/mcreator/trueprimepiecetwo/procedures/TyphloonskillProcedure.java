/*
 * Starts the Typhloon spin skill unless the entity has the CDTALK effect. It sets the current
 * animation to "spincharge" and puts a cooldown of 45 on every move slot holding "Typhloon". It
 * then briefly applies two 20-tick effects and plays a spinning sound. Work queued with 21 later
 * applies a 40-tick SPINMASSIVEDASH effect and plays a dash sound. Finally it stores a damage
 * amount derived from gurumastery in damageamountto. All state goes through the shared
 * player-variables capability, and each write is synced on its own.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class TyphloonskillProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState air = Blocks.f_50016_.m_49966_();
		// Scaling is only assigned inside the CDTALK guard, and its value is then copied into
		// damageamountto.
		double Scaling = 0;
		// The whole skill depends on CDTALK being absent. With CDTALK present the call returns
		// with no animation, cooldown, effect, sound or damage change.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((TrueprimepiecetwoModMobEffects.CDTALK.get())) : false))) {
			{
				// The animation name is written and synced first, before any of the cooldown
				// checks.
				String _setval = ("spincharge");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
					_vars.currentanimation = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			// The seven slot checks are independent, so if "Typhloon" is bound to several slots,
			// each matching slot's cooldown is set to 45. If the capability is absent, the lookup
			// falls back to a fresh PlayerVariables and the ifPresent write below does nothing.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move1.equals("Typhloon")) {
				{
					double _setval = (double) 45;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
						_vars.cooldown1 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
			// The same check for slot 2 writes only cooldown2. Each slot is tied to its own
			// cooldown field.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move2.equals("Typhloon")) {
				{
					double _setval = (double) 45;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
						_vars.cooldown2 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move3.equals("Typhloon")) {
				{
					double _setval = (double) 45;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
						_vars.cooldown3 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move4.equals("Typhloon")) {
				{
					double _setval = (double) 45;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
						_vars.cooldown4 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move5.equals("Typhloon")) {
				{
					double _setval = (double) 45;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
						_vars.cooldown5 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move6.equals("Typhloon")) {
				{
					double _setval = (double) 45;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
						_vars.cooldown6 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 7 is the last slot checked. The move and cooldown fields are matched by number
			// from 1 to 7.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).move7.equals("Typhloon")) {
				{
					double _setval = (double) 45;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
						_vars.cooldown7 = _setval;
						_vars.syncPlayerVariables(entity);
					});
				}
			}
			// Effects are added only on the server side. Both last 20 ticks with amplifier 1, and
			// the two false flags make them non-ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.NOMOVENONO.get()), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.MOVEINUSE.get()), 20, 1, false, false));
			// The delayed work is given 21, one more than the 20-tick effects above. The lambda
			// captures the original x, y and z, so the dash sound plays where the skill started,
			// not where the entity is by then.
			TrueprimepiecetwoMod.queueServerWork(21, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((TrueprimepiecetwoModMobEffects.SPINMASSIVEDASH.get()), 40, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast with no excluded player (null). On
						// the client it is played locally only. Both use volume 2 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash2")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash2")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			});
			// This spinning sound plays immediately, ahead of the queued dash sound and effect.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:spinning")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:spinning")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Damage grows with gurumastery as 4 + gurumastery / 17. For example, gurumastery 0
			// gives 4, 17 gives 5 and 34 gives 6.
			Scaling = 4 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery / 17;
			{
				// Scaling is reassigned, so it is copied into _setval, because the lambda can only
				// capture an effectively final variable.
				double _setval = Scaling;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					TrueprimepiecetwoModVariables.PlayerVariables _vars = (TrueprimepiecetwoModVariables.PlayerVariables) capability;
					_vars.damageamountto = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
		}
	}

}
