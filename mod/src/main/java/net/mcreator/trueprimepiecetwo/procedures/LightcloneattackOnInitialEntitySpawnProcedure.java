/*
 * Sets up a short-lived light-clone attack entity when it first spawns. It roots the entity with
 * NOMOVENONO for 10 ticks and picks one of four attack animations at random. It then queues the
 * entity's removal after a delay of 10, the same length as the root.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.LightcloneattackEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LightcloneattackOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.level().isClientSide())
			_entGetArmor.addEffect(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 10, 1, false, false));
		// Each branch rolls a fresh 1-to-4 value, so the odds are 16/64 for "at1", 12/64 for "at2"
		// and 9/64 for "at3". "at4" is the fallback with 27/64. For example, "at2" needs a first
		// roll other than 1 (3/4) and then a 1 (1/4), which gives 3/16.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof LightcloneattackEntity) {
				((LightcloneattackEntity) entity).setAnimation("at1");
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof LightcloneattackEntity) {
				((LightcloneattackEntity) entity).setAnimation("at2");
			}
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof LightcloneattackEntity) {
				((LightcloneattackEntity) entity).setAnimation("at3");
			}
		} else {
			if (entity instanceof LightcloneattackEntity) {
				((LightcloneattackEntity) entity).setAnimation("at4");
			}
		}
		// The removal runs only on the server side; on a client the queued callback does nothing.
		TrueprimepiecetwoMod.queueServerWork(10, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
