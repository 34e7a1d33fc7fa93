/*
 * Handles the race-skill key press for one entity. Lunarian entities toggle a lunarianflame flag
 * at any level. Every other race needs level 5 or more and no active RACECOOLDOWN effect before
 * its skill runs. A skill reads the player-variables capability, plays sounds at the given x, y,
 * z, applies mob effects, and may set the synced currentanimation, run a photon fx command and
 * schedule follow-up steps through TrueprimepiecetwoMod.queueServerWork. Failed checks send a
 * short message to the player instead.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class RaceskillOnKeyPressedProcedure {
	/**
	 * Each capability read falls back to a fresh PlayerVariables when the entity has none, so such
	 * an entity is judged by that object's default Race, lunarianflame and level values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lunarian is tested first, so it skips both the level-5 requirement and the cooldown
		// check below and applies no cooldown of its own; each press flips lunarianflame.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race

						.equals("Lunarian")) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).lunarianflame) {
				// The extinguish sound is played through m_7785_ only when _level.m_5776_() is
				// true; the flag write below runs either way.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The value sits in its own block-local variable so the lambda captures an
					// effectively final variable; syncPlayerVariables is called after the write so
					// the sync sees the new value.
					boolean _setval = false;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lunarianflame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					boolean _setval = true;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lunarianflame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).level >= 5) {
			// Reached only by non-Lunarian entities at level 5 or more. An active RACECOOLDOWN
			// effect blocks every race skill below, so each skill's cooldown is the duration it
			// applies, e.g. 8000 ticks (400 seconds at 20 ticks per second) for Mink.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(TrueprimepiecetwoModMobEffects.RACECOOLDOWN.get())) {
				// Messages go through m_5661_ with true and are sent only when m_5776_() is false,
				// so a call where it is true shows nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown!"), (true));
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race

							.equals("Mink")) {
				// The Mink transformation is refused while _lvl.m_46461_() is true and runs only
				// otherwise.
				if (world instanceof Level _lvl && _lvl.m_46461_()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The moons prescence isnt felt."), (true));
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This sound pattern repeats through the method: when m_5776_() is
							// false, m_5594_ with a null first argument at the block position;
							// when true, m_7785_ at the exact coordinates.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:tigerroar"))),
									SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:tigerroar"))),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					{
						String _setval = "sulongtransform";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentanimation = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Runs the photon fx command as this entity with permission level 4,
							// so @s targets it; the command is skipped when m_20194_() returns
							// null.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
									_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/photon fx photon:sulongtransform entity @s 0 01.6 0 0 0 0 0 false true");
						}
					}
					// MobEffectInstance takes the duration in ticks, then the amplifier, so
					// amplifier 1 is level II; the two false flags make the effect non-ambient and
					// hide its particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 20, (int) 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RAGEGURA.get(), (int) 30, (int) 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 30, (int) 1, (false), (false)));
					// The 8000-tick cooldown is applied at once, before the queued step, so a
					// second press during the 10-unit wait already gets the cooldown message.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RACECOOLDOWN.get(), (int) 8000, (int) 1, (false), (false)));
					// The queued task captures world, x, y, z from the key press, so the growl
					// plays at the original position even if the entity has moved; SULONGEFFECT is
					// applied only here, after the delay of 10.
					TrueprimepiecetwoMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:leopardgrowl"))), SoundSource.NEUTRAL, 3,
										1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:leopardgrowl"))),
										SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent), "/photon fx photon:pgoroimpact1 entity @s 0 2 0 0 0 0 0 false true");
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get(), (int) 3200, (int) 1, (false), (false)));
					});
				}
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race

							.equals("Fishman")) {
				// The Fishman jet requires m_20069_() to be true; otherwise only "Must be in
				// water!" is sent and no cooldown is applied.
				if (entity.m_20069_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2"))), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2"))),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					// The toridash animation is set only when m_6069_() is false; the jet effect
					// and 100-tick cooldown below apply in both cases.
					if (!entity.m_6069_()) {
						{
							String _setval = "toridash";
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FISHMENJET.get(), (int) 30, (int) 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RACECOOLDOWN.get(), (int) 100, (int) 1, (false), (false)));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Must be in water!"), (true));
				}
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race

							.equals("Oni")) {
				// Oni sets its 6000-tick cooldown before anything else. The rage effects last 2500
				// ticks, while NOMOVENONO lasts 40 ticks, the same number as the queueServerWork
				// delay that resets the scale.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RACECOOLDOWN.get(), (int) 6000, (int) 1, (false), (false)));
				// ScaleOperations.SET ignores the current target scale passed as its first
				// argument and yields 4, so the third-person target scale becomes 4 whatever it
				// was before.
				ScaleTypes.THIRD_PERSON.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ONIRAGESTATE.get(), (int) 2500, (int) 1, (false), (false)));
				// These two effects use amplifier 2 (level III), unlike the amplifier 1 used by
				// the other effects here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 2500, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 2500, (int) 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 2500, (int) 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 40, (int) 1, (false), (false)));
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/photon fx photon:onirage entity @s 0 01 0 0 0 0 0 false true");
					}
				}
				{
					String _setval = "sulongtransform";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:seabeastroar"))), SoundSource.NEUTRAL, 1,
								2);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:seabeastroar"))),
								SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				// Resets the target to 1, not to the value read before the change, so any earlier
				// non-1 third-person scale is lost after the delay of 40.
				TrueprimepiecetwoMod.queueServerWork(40, () -> {
					ScaleTypes.THIRD_PERSON.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1));
				});
			} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race

							.equals("Skypian")) {
				// The Skypian dash works only while m_20096_() is false; otherwise "Must be in
				// air!" is sent and nothing else happens.
				if (!entity.m_20096_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap"))), SoundSource.NEUTRAL, 2,
									1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap"))),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					// After a delay of 5, the dash3 effect runs, a second flap plays at pitch 1.3
					// from the original x, y, z, and SKYPIANFLY is applied for 60 ticks; the
					// cooldown and motion below run right away, before this task.
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"/photon fx photon:dash3 entity @s 0 01 0 0 0 0 0 false true");
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap"))), SoundSource.NEUTRAL, 2,
										(float) 1.3);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toriflap"))),
										SoundSource.NEUTRAL, 2, (float) 1.3, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SKYPIANFLY.get(), (int) 60, (int) 1, (false), (false)));
					});
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.RACECOOLDOWN.get(), (int) 200, (int) 1, (false), (false)));
					// Passes the upward vector (0, 1, 0) to m_20256_ whatever m_5776_() returns,
					// unlike the guarded effect calls above.
					entity.m_20256_(new Vec3(0, 1, 0));
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Must be in air!"), (true));
				}
			} else {
				// Covers any other race name at level 5 or more, so an unsupported race gets the
				// same "Not advanced enough!" text as the level-below-5 branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not advanced enough!"), (true));
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not advanced enough!"), (true));
		}
	}
}
