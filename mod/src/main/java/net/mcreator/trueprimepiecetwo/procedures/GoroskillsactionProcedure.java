/*
 * Runs one slot of an ability set chosen by the numeric slotability value. Each odd value from 1
 * to 13 has its own branch; most call one skill procedure and then store a number under
 * AbilityName in the entity's persistent data. Some branches first give the entity two short
 * hidden mob effects. Slot 3 while sneaking only toggles the Movevarient field between Base and
 * Kari. Any other slot value does nothing.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoroskillsactionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slotability, String AbilityName) {
		// Every persistent-data write below uses AbilityName as its key, so a null key or a null
		// entity returns before anything happens.
		if (entity == null || AbilityName == null)
			return;
		// The slot values are distinct, so at most one branch runs. GOROLOGIA lasts 10 ticks and
		// LOGIAPOTION 15, both at amplifier 1 and hidden, and only on the server.
		// BeastskillProcedure then runs and 300 is stored.
		if (slotability == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.LOGIAPOTION.get(), 15, 1, false, false));
			BeastskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 300);
		}
		if (slotability == 3) {
			// Sneaking only toggles the variant, shows a message and stores nothing. Otherwise the
			// effects are applied, ThunderShockskillProcedure runs and 400 is stored.
			if (entity.m_6144_()) {
				// If the capability is missing, a fresh default is read here, and the ifPresent
				// write below then changes nothing.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Movevarient.equals("Base")) {
					{
						String _setval = "Kari";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Movevarient = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The true flag shows the text over the hotbar instead of in chat, and only on
					// the server.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Volt Kari-"), true);
				} else {
					{
						// Any variant other than Base, not just Kari, is reset to Base.
						String _setval = "Base";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Movevarient = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Paralyze-"), true);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.LOGIAPOTION.get(), 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 10, 1, false, false));
				ThunderShockskillProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_(AbilityName, 400);
			}
		}
		if (slotability == 5) {
			VoltvariskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 300);
		}
		if (slotability == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.LOGIAPOTION.get(), 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 10, 1, false, false));
			ElthorskillProcedure.execute(world, x, y, z, entity);
			// ELTHORCAST is read after ElthorskillProcedure has run, so the state at that moment
			// decides the value: 40 with the effect, otherwise 500.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ELTHORCAST.get()))
				entity.getPersistentData().m_128347_(AbilityName, 40);
			else
				entity.getPersistentData().m_128347_(AbilityName, 500);
		}
		if (slotability == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.LOGIAPOTION.get(), 15, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GOROLOGIA.get(), 10, 1, false, false));
			MamaraganskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 800);
		}
		if (slotability == 11) {
			RaigoskillProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_(AbilityName, 2400);
		}
		if (slotability == 13) {
			AmaruskillProcedure.execute(world, x, y, z, entity);
			// transform is read after AmaruskillProcedure runs. If it is set, 100 is stored,
			// otherwise 2400, the same as slot 11.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
				entity.getPersistentData().m_128347_(AbilityName, 100);
			} else {
				entity.getPersistentData().m_128347_(AbilityName, 2400);
			}
		}
	}
}
