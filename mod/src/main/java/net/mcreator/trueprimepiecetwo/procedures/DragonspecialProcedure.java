/*
 * Works on the synced player variables: zoanform picks which form to spawn, and transform records
 * whether the user is currently transformed. Crouching only changes zoanform, and only while
 * untransformed. Otherwise, when TRANSFORMCOOLDOWN is absent, one call transforms (spawns an owned
 * form entity, enlarges the user through Pehkui scales and a scale command, sets transform) and
 * the next reverts all of it, so calls alternate through the transform flag.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.entity.DragonBeastReworkEntity;
import net.mcreator.trueprimepiecetwo.entity.DragonHybridReworkEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Toggles a Dragon transformation. Crouching flips the selected form, otherwise the stored zoan
 * form picks the Beast or Hybrid companion form entity.
 */
public class DragonspecialProcedure {
	/**
	 * x, y, z serve only as the spawn point of the form entity; scaling, the flag and the cleanup
	 * all work on the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// This runs before the cooldown check, so crouching never needs or starts
			// TRANSFORMCOOLDOWN; while transformed it does nothing, so zoanform keeps the value
			// the live form entity was spawned with.
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
				// Only "Beast" flips to "Hybrid"; any other value, an unset one included, flips to
				// "Beast".
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zoanform.equals("Beast")) {
					{
						String _setval = "Hybrid";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zoanform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Shown in the action bar and sent from the server side only, so the player
					// sees it once.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Hybrid-"), true);
				} else {
					{
						String _setval = "Beast";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zoanform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Beast-"), true);
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get()))) {
			// The 30-tick cooldown (1.5 seconds at 20 ticks per second) is set before either
			// branch, so it spaces out both transforming and reverting.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get(), 30, 1, false, false));
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
				// SET with 1 ignores the current target and returns 1, restoring normal height;
				// the same holds for width, reach and third-person scale below.
				ScaleTypes.HEIGHT.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1)));
				ScaleTypes.WIDTH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1)));
				ScaleTypes.REACH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 1)));
				ScaleTypes.THIRD_PERSON.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1)));
				{
					boolean _setval = false;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Searches a cube reaching 4.5 blocks out from the user's feet; the distance
					// sort does not change the outcome, since every match is removed.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Beast or Hybrid form entities whose owner is this very user are
						// removed; other tamables, and forms owned by someone else, stay.
						if ((entityiterator instanceof DragonBeastReworkEntity || entityiterator instanceof DragonHybridReworkEntity)
								&& ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == entity)) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
				{
					Entity _ent = entity;
					// Eye height is reset through a scale command run as the user at permission
					// level 4, server side only; without it the 1.4 set while transforming would
					// remain.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:eye_height 1");
				}
			} else {
				// Spawning needs a ServerLevel, so on the client only the scale and flag changes
				// below run.
				if (world instanceof ServerLevel _level) {
					// zoanform "Beast" selects the Beast entity, and any other value selects the
					// Hybrid one, placed at the block containing x, y, z.
					Entity entityToSpawn = ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zoanform.equals("Beast")
									? TrueprimepiecetwoModEntities.DRAGON_BEAST_REWORK.get()
									: TrueprimepiecetwoModEntities.DRAGON_HYBRID_REWORK.get())
							.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityToSpawn != null) {
						// Random facing from nextFloat in [0, 1) times 360, so 0.25 faces 90
						// degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						// Taming to the user is what lets the revert branch find and remove this
						// entity; a non-player user leaves it untamed.
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Height, third-person and width go to 1.5 and reach to 2, so a 1.8-block-tall
				// player stands 2.7 blocks tall.
				ScaleTypes.HEIGHT.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5)));
				ScaleTypes.THIRD_PERSON.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1.5)));
				ScaleTypes.REACH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.WIDTH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5)));
				{
					// Marks the user transformed and syncs it, so the next eligible call takes the
					// revert branch.
					boolean _setval = true;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Adds a vanilla effect for 30 ticks at amplifier 1, not ambient and with
				// particles hidden, on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1, false, false));
				{
					Entity _ent = entity;
					// Eye height 1.4 sits just under the 1.5 body height set above.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:eye_height 1.4");
				}
			}
		}
	}
}
