/*
 * Runs a zoan transformation toggle for one entity, driven entirely by the fields of its
 * PLAYER_VARIABLES_CAPABILITY data (zoanform, transform, playerchest, Torimastery). When
 * entity.m_6144_() is true it only flips zoanform between "Beast" and "Hybrid". Otherwise, unless
 * a TRANSFORMCOOLDOWN effect is active, it either enters or leaves the selected form. Entering
 * saves the chest item into playerchest and swaps in a form chestplate. Leaving restores
 * playerchest. Pehkui scale changes, Photon effect commands and sounds run on the spot, while
 * armor swaps and animation fields are set later through TrueprimepiecetwoMod.queueServerWork.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class TorispecialProcedure {
	/**
	 * Each capability write goes through ifPresent and is followed by syncPlayerVariables, so an
	 * entity without the capability changes nothing. Reads fall back to a fresh PlayerVariables,
	 * so such an entity branches on that object's default values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This branch only picks the form for the next transformation. It ignores the cooldown and
		// the transform flag and applies no effects, so the form can be switched even while
		// transformed.
		if (entity.m_6144_()) {
			// Any zoanform other than exactly "Beast", including the default of a fresh
			// PlayerVariables, falls to the else branch and becomes "Beast".
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).zoanform.equals("Beast")) {
				{
					String _setval = "Hybrid";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.zoanform = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The form name is shown to players only when m_5776_() on their level is false,
				// with the flag argument true.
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
		} else if (!(entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get()))) {
			if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).zoanform.equals("Beast")) {
				// The cooldown (30, amplifier 1) is applied before the on/off decision, so both
				// transforming and reverting in Beast form start it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get(), 30, 1, false, false));
				if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).transform) {
					// ScaleOperations.SET ignores the current target and returns the second
					// argument. All six scale types, including both hitbox types, therefore go
					// back to exactly 1.
					ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(
							(float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (double) 1));
					ScaleTypes.WIDTH.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1));
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET
							.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), (double) 1));
					ScaleTypes.HITBOX_WIDTH.getScaleData(entity).setTargetScale((float) ScaleOperations.SET
							.applyAsDouble(ScaleTypes.HITBOX_WIDTH.getScaleData(entity).getTargetScale(), (double) 1));
					ScaleTypes.REACH.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 1));
					ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET
							.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), (double) 1));
					{
						// transform is cleared right away, so a second call during the queued
						// delay takes the transform-on path.
						boolean _setval = false;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.transform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The chest restore waits 2, and the ability reset is queued from inside it
					// for 1 more, so it runs after the chest swap.
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player) {
							// playerchest is read when the queued task runs, not when it is
							// queued, so any change to it in between is what gets restored.
							ItemStack _setstack = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest;
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest);
						TrueprimepiecetwoMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								// This undoes the true/true set on transform. f_35935_ becomes
								// false and f_35936_ is kept only if m_7500_() or m_5833_() holds,
								// then m_6885_() is called so the change takes effect.
								_player.m_150110_().f_35935_ = false;
								_player.m_150110_().f_35936_ = _player.m_7500_() || _player.m_5833_();
								_player.m_6885_();
							}
						});
					});
					// Eye height is reset by running a Pehkui command. It uses a
					// CommandSourceStack at permission level 4 built from the entity, and runs
					// only when m_5776_() is false and m_20194_() is non-null.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
								"scale set pehkui:eye_height 1");
				} else {
					{
						// The current chest item is saved before anything replaces it, since the
						// queued task later overwrites that slot. Non-living entities save
						// ItemStack.f_41583_.
						ItemStack _setval = entity instanceof LivingEntity _livingEntity
								? _livingEntity.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerchest = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The Beast form sets height and width to 1.5, third-person to 1.5 and reach
					// to 2. For example, an entity at target height 1 goes to 1.5 whatever its
					// previous target was.
					ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(
							(float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (double) 1.5));
					ScaleTypes.THIRD_PERSON.getScaleData(entity).setTargetScale((float) ScaleOperations.SET
							.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), (double) 1.5));
					ScaleTypes.REACH.getScaleData(entity)
							.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 2));
					ScaleTypes.WIDTH.getScaleData(entity).setTargetScale(
							(float) ScaleOperations.SET.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), (double) 1.5));
					{
						boolean _setval = true;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.transform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Both player ability fields are forced true and pushed with m_6885_(); the
					// revert path later restores f_35936_ based on m_7500_() or m_5833_().
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35936_ = true;
						_player.m_150110_().f_35935_ = true;
						_player.m_6885_();
					}
					// The entity is moved 3 above the given y. ServerPlayers also get the position
					// sent through f_8906_.m_9774_ with their current m_146908_ and m_146909_
					// rotation, so the client matches.
					entity.m_6021_(x, y + 3, z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y + 3, z, entity.m_146908_(), entity.m_146909_());
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
								"/photon fx photon:toritransformation entity @s 0 0 0 0 0 0 0 false true");
					// A 30-long, amplifier-1 vanilla effect is applied on the same server-side
					// condition as the cooldown.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1, false, false));
					// The animation fields, the full-form chestplate and the sound are delayed by
					// 2, after the scale and eye-height changes below have been applied.
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						{
							// The animation is stored as the enum ordinal converted to a double,
							// so reordering Animation constants changes which animation this value
							// means.
							double _setval = (double) (Animation.ZOAN_TORITRANSFORMATION.ordinal());
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// current is loaded with the animation's getLength() value.
							double _setval = (Animation.ZOAN_TORITRANSFORMATION.getLength());
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.current = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TrueprimepiecetwoModItems.TORIFULLFORM_CHESTPLATE.get());
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.TORIFULLFORM_CHESTPLATE.get()));
						// The sound is played through m_5594_ when m_5776_() is false and through
						// m_7785_ otherwise, so it plays on whichever side runs this.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toritransform")), SoundSource.NEUTRAL,
										2, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toritransform")), SoundSource.NEUTRAL,
										2, 1, false);
							}
						}
					});
					// Eye height is set to 1.4 right away, outside the queued task.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
								"scale set pehkui:eye_height 1.4");
				}
			} else {
				// Hybrid form is gated on mastery. For example, Torimastery 19 only gets the
				// message below, with no cooldown, while 20 proceeds.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Torimastery >= 20) {
					if (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables()).transform) {
						{
							// transform is cleared at once, but the chest restore waits 10.
							boolean _setval = false;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.transform = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						TrueprimepiecetwoMod.queueServerWork(10, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest;
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest);
						});
						// A vanilla candle sound marks the revert; the Hybrid path changes no
						// scale.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.NEUTRAL, 2, 1,
										false);
							}
						}
					} else {
						{
							// The chest item is saved into playerchest before the Hybrid
							// chestplate replaces it 1 later.
							ItemStack _setval = entity instanceof LivingEntity _livingEntity
									? _livingEntity.m_6844_(EquipmentSlot.CHEST)
									: ItemStack.f_41583_;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerchest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.transform = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The chestplate swap is queued after playerchest has already been written
						// above, so the saved item is the original one.
						TrueprimepiecetwoMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get());
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get()));
						});
						// Two Photon effects are started by command, both with the same source
						// setup as the Pehkui commands.
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
									"/photon fx photon:toriaxe entity @s 0 01 0 0 0 0 0 false true");
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
									"/photon fx photon:torilogia entity @s 0 01 0 0 0 0 0 false false");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 2, 1,
										false);
							}
						}
					}
					// The cooldown is applied after both the on and the off Hybrid paths, but only
					// once mastery has passed.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get(), 30, 1, false, false));
				} else {
					// The requirement message uses flag false, unlike the form-name messages.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("!Mastery 20 required!"), false);
				}
			}
		}
	}
}
