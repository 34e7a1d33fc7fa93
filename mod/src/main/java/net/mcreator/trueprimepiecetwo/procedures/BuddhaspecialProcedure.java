/*
 * Toggles a "Buddha" transformation on an entity, with a short cooldown effect gating repeated
 * use. A stored `transform` flag in the player-variables capability picks the direction: if set,
 * the entity is scaled back to 1 and the flag cleared, and after a delay the saved chest item is
 * restored and the form's effects removed; otherwise the current chest item is saved, the entity
 * scaled to 7 and the flag set. After a delay, a beast-form chestplate, sound and long effects are
 * applied. Pehkui eye and step heights are changed through server commands.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class BuddhaspecialProcedure {

	/**
	 * The coordinates are used only to place the sounds; all scaling, equipment and effect changes
	 * act on `entity`.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the ternary yields false, so the comparison with false passes
		// and the toggle runs with no cooldown check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get()) : false)
				== false) {
			// Adds a 30-tick, hidden cooldown effect, so calls during that window fail the check
			// above and do nothing; added only when not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get(), 30, 1, false, false));
			// The same poof sound plays for either direction: server-side it is broadcast with no
			// excluded player, client-side it is played locally at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:poof")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:poof")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// If the entity has no capability, `orElse` supplies a freshly built PlayerVariables,
			// so the branch then depends on that object's default `transform` value.
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).transform) {
				{
					ScaleData _sData = ScaleTypes.HEIGHT.getScaleData(entity);
					// SET ignores the current target scale and returns the second argument, so
					// each of these four blocks forces its scale back to exactly 1.
					_sData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sData.getTargetScale(), 1));
				}
				{
					ScaleData _sData = ScaleTypes.WIDTH.getScaleData(entity);
					_sData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sData.getTargetScale(), 1));
				}
				{
					ScaleData _sData = ScaleTypes.HITBOX_HEIGHT.getScaleData(entity);
					_sData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sData.getTargetScale(), 1));
				}
				{
					ScaleData _sData = ScaleTypes.HITBOX_WIDTH.getScaleData(entity);
					_sData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sData.getTargetScale(), 1));
				}
				{
					// Clearing the flag and syncing it means the next call takes the transform
					// branch instead of this revert branch.
					boolean _setval = false;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The restore is deferred by 10. `playerchest` is read when the task runs, not
				// when it is queued, so it gives back whatever the transform branch saved.
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						// armor index 2 is the chest slot
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2,
									(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest);
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entityGive)
							_entityGive.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest);
					}
					// These five removals undo exactly the five long effects added in the
					// transform branch's deferred task.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TrueprimepiecetwoModMobEffects.BUDDHAGLOW.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TrueprimepiecetwoModMobEffects.BUDDHASTOMP.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				});
				{
					Entity _ent = entity;
					// Only runs on the server with a server present; the command runs from the
					// entity's position and rotation with permission level 4, returning eye height
					// to 1 (the transform branch sets 2).
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:eye_height 1");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:step_height 1");
				}
			} else {
				{
					{
						// The chest item must be saved before the deferred replacement below
						// overwrites it; otherwise the revert branch would hand back the
						// beast-form chestplate. A non-living entity stores the empty stack.
						final ItemStack _setstack = entity instanceof LivingEntity
								? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerchest = _setstack;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Hitbox height and width stay at 1 while visual height and width become 7, so
					// the form looks seven times larger without enlarging its hitbox.
					ScaleData _sData = ScaleTypes.HITBOX_HEIGHT.getScaleData(entity);
					_sData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sData.getTargetScale(), 1));
				}
				{
					ScaleData _sData = ScaleTypes.HITBOX_WIDTH.getScaleData(entity);
					_sData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sData.getTargetScale(), 1));
				}
				{
					ScaleData _sData = ScaleTypes.HEIGHT.getScaleData(entity);
					_sData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sData.getTargetScale(), 7));
				}
				{
					ScaleData _sData = ScaleTypes.WIDTH.getScaleData(entity);
					_sData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_sData.getTargetScale(), 7));
				}
				{
					// Setting and syncing the flag makes the next successful call take the revert
					// branch.
					boolean _setval = true;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.transform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Deferred by 2, so the chest item captured above is read before this task
				// replaces it.
				TrueprimepiecetwoMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The chestplate overwrites the chest slot directly; the previous item
							// survives only as the copy saved in `playerchest`.
							_player.m_150109_().f_35975_.set(2, new ItemStack(TrueprimepiecetwoModItems.BUDDHABEASTFORM_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entityGive)
							_entityGive.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.BUDDHABEASTFORM_CHESTPLATE.get()));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:buddhatransform")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:buddhatransform")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// Each of these lasts 10000 ticks and is hidden; the amplifier is zero-based,
					// so 6 here means level 7 and 4 means level 5.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10000, 6, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10000, 4, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BUDDHAGLOW.get(), (int) 10000, 4, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BUDDHASTOMP.get(), (int) 10000, 4, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 10000, 2, (false), (false)));
				});
				// These two run immediately rather than in the deferred task, lasting only 15 and
				// 20 ticks around the change.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.BUDDHATRANSFORM.get(), 15, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, (false), (false)));
				{
					Entity _ent = entity;
					// Sets eye height 2 and step height 3 for the form; the revert branch returns
					// both to 1.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:eye_height 2");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"scale set pehkui:step_height 3");
				}
			}
		}
	}
}
