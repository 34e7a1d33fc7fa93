/*
 * Runs on each tick of the agony effect and uses two cooldown effects as timers. ANIMATIONCD gates
 * a status and heartbeat pulse of about ten ticks. CD_1 gates a five-tick burst of particles,
 * impact sound and an effect command, and that burst also flips agonyscreenn between 2 and 1 for
 * the screen display checks. AgonyEffectExpiresProcedure later resets the field to 0.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModParticleTypes;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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

public class AgonyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ANIMATIONCD doubles as a cooldown: while it is present this block is skipped. Reapplying
		// it here for 10 ticks makes the statuses and heartbeat repeat about every 10 ticks rather
		// than every tick.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.ANIMATIONCD.get()))) {
			// Each effect is added only when the entity's level is not client-side, so the client
			// copy never applies its own.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ANIMATIONCD.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 8, 1, false, false));
			// These three vanilla effects last 15, 8 and 8 ticks. The first one outlasts the
			// 10-tick cooldown and overlaps the next pulse, while the other two lapse two ticks
			// before it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 8, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 8, 10, false, false));
			// On the server the heartbeat is played for nearby players with no player excluded. On
			// the client it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:heartbeat2")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// Runs on every tick, outside both cooldowns, as a level-4 command sourced at the entity
		// so that @s targets it. It is skipped on the client or when no server is available.
		if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
					entity),
					("/photon fx photon:pnikyupainred6 entity @s 0 01 0 0 0 0 0 false true"));
		// CD_1 is the faster timer: it is reapplied for 5 ticks, so this burst fires at most once
		// per 5 ticks while the effect lasts.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.CD_1.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.CD_1.get(), 5, 1, false, false));
			// Particles are sent only through a ServerLevel, so on the client these calls are
			// skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.AGONYPULSE.get()), x, y, z, 2, 0.2, 0, 0.2, 0);
			// Each blood call picks a random value between 1 and 4 and casts it to int, dropping
			// the fraction. The three calls differ only in their last argument: 0.3, 0.2 and 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.BLOOD.get()), x, y, z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4), 0.2, 1, 0.2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.BLOOD.get()), x, y, z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4), 0.2, 1, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TrueprimepiecetwoModParticleTypes.BLOOD.get()), x, y, z,
						(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4), 0.2, 1, 0.2, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:agonyimpactsfx")), SoundSource.NEUTRAL, 1, 1.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:agonyimpactsfx")), SoundSource.NEUTRAL, 1, 1.3f,
							false);
				}
			}
			// Same command form as the per-tick one, but it is limited to once per CD_1 burst.
			if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
						entity),
						("/photon fx photon:impact entity @s 0 01 0 0 0 0 0 false true"));
			// Alternate between the two agony screen overlays
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).agonyscreenn == 2) {
				(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
					// syncPlayerVariables follows every write so the display checks that read
					// agonyscreenn see the new value.
					capability.agonyscreenn = (double) 1;
					capability.syncPlayerVariables(entity);
				});
			} else {
				(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
					// Any value other than 2 lands here, including 0 after expiry. Starting from
					// 0, the first burst sets 2, the next sets 1 and the one after sets 2, so the
					// two screens alternate every burst.
					capability.agonyscreenn = (double) 2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
