/*
 * Launches an entity along its view only when it carries none of four blocking effects, then gives
 * it the effects that block another launch and presents the dash through the animation field and a
 * sound. Every step sits inside the nested gates, so a blocked call changes nothing at all.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The burst dash of the dash key (pressed while crouching): the long dash the NPCs do, with its
 * own BURSTCD cooldown and the same four gates as the short dash.
 */
public class BurstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The negated test is true whenever the entity is not a LivingEntity, so non-living
		// entities pass every gate.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrueprimepiecetwoModMobEffects.BURSTCD.get()))) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))) {
					if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get()))) {
						// The view vector is scaled by 5 sideways and 2.3 upward, and the result
						// replaces the current motion rather than adding to it. Looking level
						// along +z gives (0, 0, 5); looking 30 degrees up gives about (0, 1.15,
						// 4.33).
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 5), (entity.m_20154_().f_82480_ * 2.3), (entity.m_20154_().f_82481_ * 5)));
						{
							String _setval = "dash";
							// Runs only for entities that have the player capability; others skip
							// it without error.
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							// The server plays the sound at x, y, z for nearby players, while a
							// client-side call plays it only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Nothing here clears this flag; it stays true until other code changes
						// it.
						entity.getPersistentData().m_128379_("nofalldamage", true);
						// 400 ticks, twenty seconds at the normal rate, before the first gate lets
						// the next burst through.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BURSTCD.get(), 400, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
						// MOVEINUSE here lasts only 10 ticks, so other moves gated on it are
						// blocked just during the launch.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, false, false));
					}
				}
			}
		}
	}
}
