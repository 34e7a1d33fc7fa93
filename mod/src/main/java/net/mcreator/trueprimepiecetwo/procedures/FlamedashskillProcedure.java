/*
 * Starts a flame dash for the given entity. Right away it sets a no-fall-damage flag, plays the
 * flamepoof sound and applies three timed effects; it also queues a delayed follow-up that adds a
 * fourth effect and changes the animation. For players, it sets the animation to flamebooststart
 * now, and the nested deferred work later overwrites it with merafly. It then gives every move
 * slot holding "Jet Dash" a cooldown of 20 and raises meramastery by a random amount. A null
 * entity makes the method return before anything is changed.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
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

public class FlamedashskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// Writes the boolean "nofalldamage" = true into the entity's persistent data. Nothing
			// in this method clears it, so resetting it is left to other code.
			entity.getPersistentData().m_128379_("nofalldamage", _setval);
		}
		// If the world is not a Level, no sound plays, but the effects and variable updates below
		// still run.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// One of two level calls plays the sound, depending on the side check. Both use
				// the NEUTRAL source, volume 1 and pitch 2.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 1,
						2, false);
			}
		}
		// The effects are only added when the entity's own level passes the side check. The
		// arguments are duration 8, amplifier 1, ambient false and visible false, so NOMOVENONO is
		// short and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 8, 1, false, false));
		// MOVEINUSE lasts 30 against NOMOVENONO's 8, so it stays active for the whole delayed
		// FLAMEDASH phase.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 30, 1, false, false));
		// The lambda captures the entity and runs later, so it repeats the LivingEntity and side
		// checks itself. FLAMEDASH is given duration 25.
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FLAMEDASH.get(), 25, 1, false, false));
			// This is queued from inside the first deferred task, so it runs after both delays, 10
			// and then 1. That places merafly after the flamebooststart set below and lets merafly
			// win.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				if (entity instanceof Player) {
					String _setval = ("merafly");
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		});
		// Every variable change goes through the capability and is followed by
		// syncPlayerVariables. If the capability is absent, ifPresent skips the write, and each
		// read falls back to a fresh PlayerVariables.
		if (entity instanceof Player) {
			{
				String _setval = ("flamebooststart");
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the seven slots is checked on its own. If "Jet Dash" sits in more than one
			// slot, each matching cooldown field is set to 20.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move1.equals("Jet Dash")) {
				{
					double _setval = 20;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move2.equals("Jet Dash")) {
				{
					double _setval = 20;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move3.equals("Jet Dash")) {
				{
					double _setval = 20;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move4.equals("Jet Dash")) {
				{
					double _setval = 20;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move5.equals("Jet Dash")) {
				{
					double _setval = 20;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move6.equals("Jet Dash")) {
				{
					double _setval = 20;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
					.move7.equals("Jet Dash")) {
				{
					double _setval = 20;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Computes the new mastery from the current value plus a random double between 0.3
				// and 1. For example, 5.0 becomes a value from 5.3 up to 6.0.
				double _setval = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables()))
						.meramastery + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.meramastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
