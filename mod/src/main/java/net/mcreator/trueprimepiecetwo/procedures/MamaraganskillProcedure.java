/*
 * Runs the Mamaragan skill for an entity. For a player it needs at least 3 voltage in the
 * player-variables capability. If that holds, it applies three mob effects and plays the lightning
 * sound. It then sets the animation, resets voltage, raises goromastery and puts a 50 cooldown on
 * every move slot holding "Mamaragan". If voltage is short, the player gets an action-bar warning
 * instead. Any other entity gets the effects and sound with no cost and no state changes.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MamaraganskillProcedure {

	/**
	 * Each capability read uses orElse with a fresh PlayerVariables, so an entity without the
	 * capability reads default values. Each write goes through ifPresent, so for such an entity
	 * the writes do nothing. Every write calls syncPlayerVariables right away, so each changed
	 * field is synced on its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The check is inclusive: voltage 3 passes, 2.9 fails and falls through to the
			// warning. Voltage is not spent anywhere else in the method.
			if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).voltage) >= 3) {
				// Effects are added only when the entity's level is not client-side. Durations are
				// in ticks: 20, 40 and 200 (1, 2 and 10 seconds), all at amplifier 1 with ambient
				// and particles off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 40, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MAMARAGANACTIVE.get(), 200, 1, false, false));
				// The sound plays only if the accessor is a full Level. A client-side level plays
				// it locally at the exact coordinates. Otherwise it is broadcast at the block
				// position with a null player, so no listener is left out.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")), SoundSource.NEUTRAL, 1,
								1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")),
								SoundSource.NEUTRAL, 1, 1);
					}
				}
				// The transform flag picks the animation path. Transformed players get an
				// Animation enum entry stored as a number. Others get a named animation string.
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).transform) {
					// The enum ordinal is stored as a double because the capability field is
					// numeric. Reordering the Animation enum would change the value saved here.
					double _setval = (double) Animation.ZOAN_AMARUMAMARAGAN.ordinal();
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
					// current is set to the animation's length, so the animation and its length
					// are written together from the same enum entry.
					double _setval2 = (double) (Animation.ZOAN_AMARUMAMARAGAN.getLength());
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current = _setval2;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Only currentanimation is written on this path, so the numeric animation and
					// current fields keep whatever values they had before.
					String _setval = ("mamaragan");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Voltage is reset to 0 after the skill is used, whatever it held before. With 7
				// volts, all 7 are lost, not just 3.
				double _setval3 = 0;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.voltage = _setval3;
					capability.syncPlayerVariables(entity);
				});
				// Mastery grows by a random amount between 0.3 and 1. For example, goromastery 10
				// becomes a value from 10.3 to 11.
				double _setval4 = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).goromastery)
						+ (double) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.goromastery = _setval4;
					capability.syncPlayerVariables(entity);
				});
				// Each of the seven move slots is checked on its own, so a skill bound to several
				// slots puts the matching cooldown of 50 on each of them. The match is
				// case-sensitive and exact.
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1).equals("Mamaragan")) {
					double _setval5 = 50;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval5;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2).equals("Mamaragan")) {
					double _setval6 = 50;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval6;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3).equals("Mamaragan")) {
					double _setval7 = 50;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval7;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4).equals("Mamaragan")) {
					double _setval8 = 50;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval8;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5).equals("Mamaragan")) {
					double _setval9 = 50;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval9;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6).equals("Mamaragan")) {
					double _setval10 = 50;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval10;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7).equals("Mamaragan")) {
					double _setval11 = 50;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval11;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// This runs only when voltage is below 3. The text goes to the action bar (the
				// true flag) and only when the level is not client-side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Need 3 Volts!"), true);
			}
		} else {
			// Non-player entities skip the voltage check and every capability change. They get
			// only the same three effects and the same sound.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOJUMPNONO.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MAMARAGANACTIVE.get(), 200, 1, false, false));
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")), SoundSource.NEUTRAL, 1, 1, false);
				} else {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:lightningboom")), SoundSource.NEUTRAL, 1,
							1);
				}
			}
		}
	}
}
