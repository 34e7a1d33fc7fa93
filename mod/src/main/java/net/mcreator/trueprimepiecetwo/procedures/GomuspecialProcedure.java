/*
 * Handles one press of a two-mode ability whose current mode is stored in the capability's gears
 * value. Sneaking only flips gears between 2 and 3 and shows the new mode on the action bar.
 * Otherwise the current mode's effect is toggled: it is removed if already active, or applied if
 * not. Mode 2 activation sets an animation string, plays a sound at once, and queues the GEAR_2
 * effect and a particle command to run after a delay, which is shorter once gomumastery reaches
 * 100. Mode 3 activation applies GEAR_3, its sound and its particle command immediately, and each
 * mode's activation removes the other mode's effect.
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
import net.minecraftforge.registries.ForgeRegistries;

public class GomuspecialProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking only changes the stored mode and adds or removes no effect, so the new mode
		// takes hold on the next non-sneaking call.
		if (entity.isShiftKeyDown()) {
			// The read falls back through orElse to a fresh PlayerVariables, so an entity without
			// the capability is compared using that default instance, while every ifPresent write
			// below does nothing for it.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).gears == 2) {
				{
					double _setval = 3;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gears = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The true flag sends the text to the action bar overlay instead of chat, and the
				// isClientSide check limits the message to the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("-Gear 3-"), true);
			} else {
				{
					// Any value other than 2, including 3 or an unset value, lands here and
					// becomes 2, e.g. gears 3 becomes 2 and gears 0 becomes 2.
					double _setval = 2;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.gears = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("-Gear 2-"), true);
			}
		} else {
			// Without sneaking, the stored mode picks which effect is toggled: 2 handles GEAR_2,
			// and any other value handles GEAR_3.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).gears == 2) {
				// If GEAR_2 is already active, this press turns it off early; the animation, sound
				// and gears stay unchanged in that case.
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(TrueprimepiecetwoModMobEffects.GEAR_2.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(TrueprimepiecetwoModMobEffects.GEAR_2.get());
				} else {
					// Mastery of 100 or more takes the faster activation, with a 10-tick delay
					// instead of 20 and no movement-blocking effects afterwards.
					if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).gomumastery >= 100) {
						{
							String _setval = "masteredsecond";
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The sound and the GEAR_3 removal below run right away, before this
						// queued lambda, so for the length of the delay the entity has neither
						// gear effect.
						TrueprimepiecetwoMod.queueServerWork(10, () -> {
							// GEAR_2 lasts 1200 ticks (60 seconds) at amplifier 1 (level II), and
							// the two false flags make it non-ambient with no particles.
							if (entity instanceof LivingEntity _livEnt) {
								if (!_livEnt.level().isClientSide())
									_livEnt.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GEAR_2.get(), 1200, 1, false, false));
							}
							Entity entityiterator = entity;
							// The command source is built from the entity itself at permission
							// level 4, so @s resolves to this entity; a server is required, hence
							// the getServer check.
							if (!entityiterator.level().isClientSide() && entityiterator.getServer() != null)
								entityiterator.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entityiterator.position(), entityiterator.getRotationVector(),
										entityiterator.level() instanceof ServerLevel _level ? _level : null, 4, entityiterator.getName().getString(), entityiterator.getDisplayName(), entityiterator.level().getServer(), entityiterator),
										"/photon fx photon:gearactivateburst entity @s 0 01 0 0 0 0 0 false true");
						});
						// On the server the sound is played to nearby players with none excluded,
						// while on the client it plays only locally; in both cases it is placed at
						// the x, y, z arguments, not at the entity's position.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear2ndactivate")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear2ndactivate")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Clearing GEAR_3 here means this activation doesn't leave both gear
						// effects on the entity once GEAR_2 is added.
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(TrueprimepiecetwoModMobEffects.GEAR_3.get());
					} else {
						{
							String _setval = "gear2activate";
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentanimation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unmastered activation waits 20 ticks, double the mastered delay.
						TrueprimepiecetwoMod.queueServerWork(20, () -> {
							if (entity instanceof LivingEntity _livEnt) {
								if (!_livEnt.level().isClientSide())
									_livEnt.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GEAR_2.get(), 1200, 1, false, false));
							}
							Entity entityiterator = entity;
							if (!entityiterator.level().isClientSide() && entityiterator.getServer() != null)
								entityiterator.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entityiterator.position(), entityiterator.getRotationVector(),
										entityiterator.level() instanceof ServerLevel _level ? _level : null, 4, entityiterator.getName().getString(), entityiterator.getDisplayName(), entityiterator.level().getServer(), entityiterator),
										"/photon fx photon:gearactivateburst entity @s 0 01 0 0 0 0 0 false true");
						});
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear2ndactivate")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear2ndactivate")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// While charging, the entity gets NOMOVENONO for 55 ticks and Slowness IV
						// (amplifier 3) for 50 ticks, both outlasting the 20-tick wait before
						// GEAR_2 arrives.
						if (entity instanceof LivingEntity _livEnt) {
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 55, 1, false, false));
						}
						if (entity instanceof LivingEntity _livEnt) {
							if (!_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 3, false, false));
						}
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(TrueprimepiecetwoModMobEffects.GEAR_3.get());
					}
				}
			} else {
				// Mode 3 toggles with no delay: an active GEAR_3 is removed, and otherwise the
				// effect, sound and particles are all applied in this same call.
				if (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(TrueprimepiecetwoModMobEffects.GEAR_3.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(TrueprimepiecetwoModMobEffects.GEAR_3.get());
				} else {
					// GEAR_3 uses the same settings as GEAR_2: 1200 ticks, amplifier 1 and hidden
					// particles.
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.level().isClientSide())
							_livEnt.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GEAR_3.get(), 1200, 1, false, false));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(TrueprimepiecetwoModMobEffects.GEAR_2.get());
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear3bounce")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gear3bounce")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Unlike mode 2, this gearthreefinish particle command runs immediately
					// instead of from queued work.
					Entity entityiterator = entity;
					if (!entityiterator.level().isClientSide() && entityiterator.getServer() != null)
						entityiterator.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entityiterator.position(), entityiterator.getRotationVector(),
								entityiterator.level() instanceof ServerLevel _level ? _level : null, 4, entityiterator.getName().getString(), entityiterator.getDisplayName(), entityiterator.level().getServer(), entityiterator),
								"/photon fx photon:gearthreefinish entity @s 0 01 0 0 0 0 0 false true");
				}
			}
		}
	}
}
