/*
 * Switches between two branches on the SPINFLIGHT effect, as tested by m_21023_. In the first
 * branch it calls m_21195_ for SPINFLIGHT, SPINWIND and MOVEINUSE, sets currentanimation to
 * "reset", writes the nofalldamage flag to persistent data, and queues a task that gives cooldown
 * 20 to each move slot holding "Spin". In the other branch it adds a SPINFLIGHT instance, raises
 * gurumastery, derives damageamountto from the new mastery, and sets currentanimation to
 * "spinfly". All player state lives in the PLAYER_VARIABLES_CAPABILITY, and each write is synced
 * right after it.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpinskillProcedure {
	/**
	 * Returns on a null entity before m_9236_ is called, then passes that result as the level to
	 * the two-argument form.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		execute(entity.m_9236_(), entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		double Scaling = 0;
		// The ternary sends any non-living entity to the else branch. There it gets no effect
		// instance, but its mastery, damage and animation variables are still written if it has
		// the capability.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.SPINFLIGHT.get())
				: false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrueprimepiecetwoModMobEffects.SPINFLIGHT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrueprimepiecetwoModMobEffects.SPINWIND.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get());
			// Held in a local so the capability lambda captures an effectively final value.
			String animation = "reset";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.currentanimation = animation;
						capability.syncPlayerVariables(entity);
					});
			{
				// Writes true under the key nofalldamage in the entity's persistent data through
				// m_128379_. This happens at once, not in the queued task.
				CompoundTag _setval = entity.getPersistentData();
				_setval.m_128379_("nofalldamage", (true));
			}
			// The cooldown pass is queued through queueServerWork with delay 1 instead of running
			// inline. The lambda reads the move slots when it runs, so slot changes made before
			// then decide which cooldowns are set. Example: move2 and move7 both equal to "Spin"
			// gives cooldown2 = cooldown7 = 20.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Spin")) {
					{
						double _setval = (double) 20;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown1 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Spin")) {
					{
						double _setval = (double) 20;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown2 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Spin")) {
					{
						double _setval = (double) 20;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Spin")) {
					{
						double _setval = (double) 20;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown4 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Spin")) {
					{
						double _setval = (double) 20;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown5 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Spin")) {
					{
						double _setval = (double) 20;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown6 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Spin")) {
					{
						double _setval = (double) 20;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cooldown7 = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			});
		} else {
			// The effect is added only for a living entity whose level's m_5776_ returns false.
			// The arguments are 200 ticks, amplifier 1, and false for both ambient and visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.SPINFLIGHT.get(), 200, 1, false, false));
			{
				// The new mastery is the old value plus the result of Mth.m_216263_, called with a
				// fresh RandomSource and the arguments 0.3 and 1.
				double _setval = (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery
						+ Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.gurumastery = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Runs after the mastery write above, so it reads the raised value. With
				// gurumastery 60 after the increase, damageamountto = 2 + 60 / 30 = 4.0, and
				// because the division is in double, 45 gives 3.5. Without the capability, both
				// reads use a new default PlayerVariables and neither write happens.
				double _setval = 2 + (entity
						.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).gurumastery / 30;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.damageamountto = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Set last in this branch, after mastery and damage, with its own sync.
			String animationName = "spinfly";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.currentanimation = animationName;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
