/*
 * Performs the "Rapid Sweeps" sword skill for a player or a RoronoaZoroEntity when the held stack
 * has the minecraft:katana tag. It removes the entity returned by m_146895_ when m_20160_ holds,
 * and applies three effects. It sets the "rapidsweeps" animation and summons a motionless
 * RAPIDSWEEPS entity at the given coordinates. It then runs RapidsweepshitboxProcedure five times,
 * 5 work steps apart. Players also get a cooldown of 23 in every slot bound to this skill, and
 * players without a katana get a message.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.RoronoaZoroEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Onessskill2Procedure {
	/**
	 * x, y and z set only where the visual entity spawns; the hitbox procedure takes just the
	 * world and the caster.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))) {
			// The removal via m_146870_ runs only outside the client side, the same side check
			// used for the effects below.
			if (entity.m_20160_()) {
				if (!entity.m_146895_().m_9236_().m_5776_())
					entity.m_146895_().m_146870_();
			}
			// MOVEINUSE and NOMOVENONO both last 20, matching the span of the hit schedule: 0 + 5
			// + 5 + 5 + 5 = 20. USINGMOVE lasts only 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, false, false));
			if (entity instanceof Player) {
				String _setval = "rapidsweeps";
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentanimation = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (entity instanceof RoronoaZoroEntity) {
					((RoronoaZoroEntity) entity).setAnimation("rapidsweeps");
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			// Summoning needs a ServerLevel, so on any other accessor no visual entity appears,
			// but the hits still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) TrueprimepiecetwoModEntities.RAPIDSWEEPS.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroing the motion right after spawning keeps the summoned entity at the
					// caster's position.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The first hit lands at once, and each nested queueServerWork call schedules the next
			// 5 steps after the previous one. That gives hits at 0, 5, 10, 15 and 20, five in
			// total, each using the entity's position at that moment.
			RapidsweepshitboxProcedure.execute(world, entity);
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				RapidsweepshitboxProcedure.execute(world, entity);
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					RapidsweepshitboxProcedure.execute(world, entity);
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						RapidsweepshitboxProcedure.execute(world, entity);
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							RapidsweepshitboxProcedure.execute(world, entity);
						});
					});
				});
			});
			// As with the other skills, each slot whose name equals "Rapid Sweeps" gets cooldown
			// 23 and a sync, so a duplicate slot is set twice. A missing capability compares a
			// default PlayerVariables and then writes nothing.
			if (entity instanceof Player) {
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1
						.equals("Rapid Sweeps")) {
					double _setval = 23;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2
						.equals("Rapid Sweeps")) {
					double _setval = 23;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3
						.equals("Rapid Sweeps")) {
					double _setval = 23;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4
						.equals("Rapid Sweeps")) {
					double _setval = 23;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5
						.equals("Rapid Sweeps")) {
					double _setval = 23;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6
						.equals("Rapid Sweeps")) {
					double _setval = 23;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7
						.equals("Rapid Sweeps")) {
					double _setval = 23;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Only players are told a katana is needed; a Zoro entity without one does nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Need 1 Katana!"), true);
		}
	}
}
