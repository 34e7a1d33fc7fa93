/*
 * Schedules five strikes, at 2, 4, 6, 8 and 10 ticks. Each strike swings the main hand and damages
 * everything but the user in a 3-block box around where the look ray stops. It re-aims from the
 * user's eyes and look direction at that moment. The cooldown is written at once, before any
 * strike lands.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * "Rushdown Barrage": a barrage of five fist blows in front, one every two
 * ticks; every slot bound to "Rushdown Barrage" goes on cooldown.
 */
public class Basecombatskill6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 10-tick effect covers the window in which the five strikes are scheduled.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 1, false, false));
		// The delay is 2 * hit, computed outside the lambda, so the blows land 2 ticks apart; each
		// lambda captures only world and entity.
		for (int hit = 1; hit <= 5; hit++) {
			TrueprimepiecetwoMod.queueServerWork(2 * hit, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The ray reaches 2 blocks from the eyes and stops at block outlines, ignoring
				// fluids. A user who turns between blows hits in the new direction.
				Vec3 center = Vec3.m_82528_(entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_());
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true)) {
					if (!(entityiterator == entity)) {
						// Each blow deals 2 + mastery / 17, and mastery is re-read at every blow.
						// For example, mastery 34 gives 4 per blow and 20 over all five.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity),
								(float) (2 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 17));
					}
				}
			});
		}
		if (entity instanceof Player) {
			// Every slot bound to this move gets 18 in one pass with a single sync; non-players
			// get no cooldown.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				if (capability.move1.equals("Rushdown Barrage"))
					capability.cooldown1 = 18;
				if (capability.move2.equals("Rushdown Barrage"))
					capability.cooldown2 = 18;
				if (capability.move3.equals("Rushdown Barrage"))
					capability.cooldown3 = 18;
				if (capability.move4.equals("Rushdown Barrage"))
					capability.cooldown4 = 18;
				if (capability.move5.equals("Rushdown Barrage"))
					capability.cooldown5 = 18;
				if (capability.move6.equals("Rushdown Barrage"))
					capability.cooldown6 = 18;
				if (capability.move7.equals("Rushdown Barrage"))
					capability.cooldown7 = 18;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
