/*
 * Starts the Typhloon spin-charge skill for an entity. It writes the spincharge animation into the
 * entity's player-variables capability, puts a 45 cooldown on every move slot holding Typhloon,
 * and applies two 20-tick effects when the level is not client-side. It plays a spinning sound at
 * once and queues, 21 ticks later, a 40-tick dash effect with a second sound. Last it stores a
 * damage amount scaled by gurumastery. Every capability write is followed by syncPlayerVariables,
 * so each change is pushed out as soon as it is made.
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
		BlockState bloc = Blocks.f_50016_.m_49966_();
		double Scaling = 0;
		String animationName = "spincharge";
		// The animation is set and synced first; if the entity has no capability, ifPresent does
		// nothing and the rest of the skill still runs.
		entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.currentanimation = animationName;
			capability.syncPlayerVariables(entity);
		});
		// Each of the seven slot checks does its own capability lookup, and a missing capability
		// falls back to a new default PlayerVariables, so no cooldown is written. Slots are
		// checked independently, so if Typhloon sits in two slots both get the cooldown.
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Typhloon"))) {
			double _setval = ((double) (45));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Typhloon"))) {
			double _setval = ((double) (45));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Typhloon"))) {
			double _setval = ((double) (45));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Typhloon"))) {
			double _setval = ((double) (45));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Typhloon"))) {
			double _setval = ((double) (45));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Typhloon"))) {
			double _setval = ((double) (45));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Typhloon"))) {
			double _setval = ((double) (45));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both effects last 20 ticks at amplifier 1 with the ambient and visible flags false, and
		// are only added when the entity's level is not client-side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
		// The 21-tick delay is one tick longer than the two 20-tick effects above, so the dash
		// effect starts just after they run out.
		TrueprimepiecetwoMod.queueServerWork(21, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SPINMASSIVEDASH.get(), 40, 1, false, false));
			// On a level that is not client-side the sound is broadcast at the block position
			// holding x, y, z with volume 2 and pitch 1; on a client-side level it is only played
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash2")), SoundSource.NEUTRAL,
							2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash2")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		});
		// The spinning sound plays immediately, during the charge, while bigdash2 waits for the
		// queued task.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:spinning")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:spinning")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		{
			// The damage amount is 4 plus gurumastery divided by 17: for example, gurumastery 51
			// gives 4 + 3 = 7, which is stored in damageamountto on the capability.
			double _setval = (double) ((4) + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).gurumastery / 17));
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damageamountto = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
