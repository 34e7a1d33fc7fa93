/*
 * Runs on each tick the Toriheal effect is active. When the entity's two LivingEntity readings
 * (m_21223_ and m_21233_) differ and its toriflame player variable is at least 1, it spends a
 * random part of toriflame, applies the vanilla effect f_19605_, plays a conduit sound and fires
 * two photon particle commands. Otherwise it removes both Toriheal and f_19605_, which ends the
 * cycle.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TorihealOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 on both sides, so it always reaches the final else, where
		// the instanceof checks also do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// If the capability is absent, a fresh PlayerVariables supplies the default toriflame,
			// and the later ifPresent write is skipped.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).toriflame >= 1) {
				{
					// Example: toriflame 1.5 minus a draw of 0.6 gives 0.9, so the next tick fails
					// the >= 1 test and removes both effects.
					final double _tagValue = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).toriflame
							- Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.0));
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toriflame = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is applied only on the server and only when it is absent, so the
				// 30-tick, amplifier 3 instance is not restarted every tick.
				if (!((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MobEffects.f_19605_))) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 3, false, false));
				}
				// The server call passes a null player, so no nearby player is left out; the
				// client branch plays the sound locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient.short")), SoundSource.NEUTRAL, (float) 0.1, (float) 1.1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient.short")), SoundSource.NEUTRAL, (float) 0.1, (float) 1.1, false);
					}
				}
				// Each command runs as the entity, at permission level 4, from its position and
				// rotation, so @s targets it; the two calls differ only in effect id and final
				// flag.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/photon fx photon:toriheal entity @s 0 01 0 0 0 0 0 false true");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/photon fx photon:torilogia entity @s 0 01 0 0 0 0 0 false false");
			} else {
				// With toriflame below 1, both effects are removed so the tick stops.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((TrueprimepiecetwoModMobEffects.TORIHEAL.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((TrueprimepiecetwoModMobEffects.TORIHEAL.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
		}
	}
}
