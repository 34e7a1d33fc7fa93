/*
 * Runs a timed skill on one entity: on the call it sets and syncs the animation name "gura2",
 * applies a short NOMOVENONO effect and tags the entity with "nofalldamage". It queues two server
 * tasks, one 12 ticks later and one 30 ticks later, that add further effects. It also gives a 20
 * cooldown to each of the seven move slots that holds "Rampage". The slot cooldowns are written
 * straight away, before either queued task runs, so they count from the call.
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
import net.minecraftforge.registries.ForgeRegistries;

public class RampageskillProcedure {public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		String animation = "";
		// The animation name is written into the player-variables capability and synced at once.
		// If the entity has no such capability, ifPresent skips the write silently.
		animation = "gura2";
		{
			final String _setval = animation;
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Effects are only added when the entity's level is not client side. Non-living entities
		// skip this step but still get the flag and the queued work below. NOMOVENONO lasts 10
		// ticks at amplifier 1 and is not ambient and not visible.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 10, 1, false, false));
		// The persistent flag is set to true here, and nothing in this procedure clears it. Any
		// code that reads "nofalldamage" sees it from now on.
		entity.getPersistentData().m_128379_("nofalldamage", true);
		// The delay counts from this call, so this task runs at tick 12, after NOMOVENONO (ticks 0
		// to 10) has ended. It adds VERYUP for 7 ticks and plays "gurajump" at volume 4. The sound
		// is played at the x, y, z passed to execute, not at wherever the entity is at tick 12.
		TrueprimepiecetwoMod.queueServerWork(12, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 7, 1, false, false));
		if (world instanceof Level _level) {
			// On the server, the sound is sent to nearby players with a null source player. On the
			// client, it is only played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurajump")), SoundSource.NEUTRAL, (float) 4, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurajump")), SoundSource.NEUTRAL, (float) 4, (float) 1, false);
			}
		}
		});
		// At tick 30 three effects start together: GURAORB for 25 ticks, GURASLAM for 13 ticks and
		// IFRAMES for 40 ticks. IFRAMES therefore outlasts the other two, ending at tick 70.
		TrueprimepiecetwoMod.queueServerWork(30, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GURAORB.get(), 25, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GURASLAM.get(), 13, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 40, 1, false, false));
		});
		// Each of the slots move1 to move7 is checked on its own, so a skill placed in two slots
		// puts both of those cooldowns at 20. If the capability is missing, orElse compares
		// against a fresh PlayerVariables instead.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Rampage")) {
			double cooldown = 0;
			cooldown = 20;
			{
				final double _setval = cooldown;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Rampage")) {
			double cooldown = 0;
			cooldown = 20;
			{
				final double _setval = cooldown;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Rampage")) {
			double cooldown = 0;
			cooldown = 20;
			{
				final double _setval = cooldown;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Rampage")) {
			double cooldown = 0;
			cooldown = 20;
			{
				final double _setval = cooldown;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Rampage")) {
			double cooldown = 0;
			cooldown = 20;
			{
				final double _setval = cooldown;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Rampage")) {
			double cooldown = 0;
			cooldown = 20;
			{
				final double _setval = cooldown;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The check for move7 is the last one. A call where no slot holds "Rampage" still runs
		// every effect above but sets no cooldown.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Rampage")) {
			double cooldown = 0;
			cooldown = 20;
			{
				final double _setval = cooldown;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
