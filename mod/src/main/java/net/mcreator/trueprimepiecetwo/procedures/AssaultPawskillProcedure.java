/*
 * Starts the Assault paw move for an entity. Three mod effects are applied at once, two delayed
 * ground-slam impacts and a later pair of barrage effects are queued, every move slot named
 * Assault goes on cooldown, and the synced current animation is set. The effects and capability
 * writes happen during the call. Sounds, impact particles and barrage effects run later from
 * lambdas passed to queueServerWork; these capture the entity and read its position only when they
 * run. Player state lives in the player variables capability, and each write is followed by a
 * sync.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AssaultPawskillProcedure {
	/**
	 * A null entity returns before any effect, sound or capability write. The world argument is
	 * used only for the sound calls; the command and the effects go through the entity's own
	 * level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		// Each of these effects lasts 100 ticks at amplifier 1 (level II), with ambient and
		// visible both false. The isClientSide check means a call on a client adds no effect.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 100, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 100, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 100, 1, false, false));
		// First impact, queued with a delay of 10. The block queued at 20 is identical, so the
		// slam sound and impact play twice.
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing a null player to playSound sends the sound to every nearby player,
					// including the entity's own client if it is a player. It plays at volume 0.5
					// and pitch 1 at the block containing the entity's position when the task
					// runs.
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 0.5F,
							1);
				} else {
					// On a client-side level the sound plays only locally, with distance delay
					// off.
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 0.5F, 1,
							false);
				}
			}
			// The command runs only on the server, with permission level 4 and the entity as
			// executor, so @s in the command resolves to it. If the level is not a ServerLevel,
			// the source gets a null level.
			if (!entity.level().isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4,
								entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
						"/photon fx photon:impact entity @s 0 01 0 0 0 0 0 false true");
		});
		// Second impact: a copy of the delay-10 task, queued at 20.
		TrueprimepiecetwoMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 0.5F,
							1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:groundslam")), SoundSource.HOSTILE, 0.5F, 1,
							false);
				}
			}
			if (!entity.level().isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4,
								entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
						"/photon fx photon:impact entity @s 0 01 0 0 0 0 0 false true");
		});
		// Queued at 27, the largest of the three delays. PAWBARRAGE lasts 78 ticks and
		// GATLINGPARTICLE 45, both at amplifier 1 with particles hidden, and only on the server.
		TrueprimepiecetwoMod.queueServerWork(27, () -> {
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
				_livingEntity3.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.PAWBARRAGE.get(), 78, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
				_livingEntity4.addEffect(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GATLINGPARTICLE.get(), 45, 1, false, false));
		});
		// Each of the seven slot checks reads through orElse. For an entity without the
		// capability, the compare runs on a default PlayerVariables, and the ifPresent write that
		// follows is skipped. Every slot whose move name equals Assault gets its matching cooldown
		// set to 25, so two slots holding Assault both go on cooldown.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Assault")) {
			{
				double _setval = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					// The sync follows each single write, so several matching slots cause one sync
					// per slot.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Assault")) {
			{
				double _setval = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Assault")) {
			{
				double _setval = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Assault")) {
			{
				double _setval = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Assault")) {
			{
				double _setval = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Assault")) {
			{
				double _setval = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Assault")) {
			{
				double _setval = 25;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// This write does not depend on any slot check, so every call with the capability
			// present sets currentanimation, even if no slot holds Assault.
			String _setval = "pawbarrage";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
