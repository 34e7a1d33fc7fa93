/*
 * Handles a zoan ability toggle for one entity, using the PLAYER_VARIABLES_CAPABILITY fields
 * zoanform, transform, playerchest, torimastery, zoananimationlength and currentanimation. When
 * entity.m_6144_() is true and the entity is not transformed, it only switches zoanform between
 * "Beast" and "Hybrid". Otherwise, unless TRANSFORMCOOLDOWN is active, it enters or leaves the
 * chosen form. Beast form spawns a ToriReworkEntity tamed to the player and scales the player up;
 * reverting discards the owned ones nearby. Hybrid form saves the chest item and swaps in a
 * chestplate, and when airborne toggles a TORIFLY effect instead of reverting. Delayed steps use
 * TrueprimepiecetwoMod.queueServerWork.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.ToriReworkEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class TorispecialProcedure {
	/**
	 * Capability writes run through ifPresent followed by syncPlayerVariables. Reads fall back to
	 * a fresh PlayerVariables, so an entity lacking the capability branches on default values but
	 * never records anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The form can only be switched while untransformed. A transformed entity with
			// m_6144_() true does nothing at all, not even start a cooldown.
			if (!(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
				// Any value other than exactly "Beast" becomes "Beast"; only "Beast" becomes
				// "Hybrid".
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zoanform.equals("Beast")) {
					{
						String _setval = "Hybrid";
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zoanform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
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
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).zoanform
					.equals("Beast")) {
				// The Beast cooldown (30, amplifier 1) is applied before deciding between on and
				// off, so both directions start it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get(), 30, 1, false, false));
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
					// ScaleOperations.SET returns its second argument, so height, width, reach and
					// third-person all go to exactly 1 regardless of their current target.
					ScaleTypes.HEIGHT.getScaleData(entity)
							.setTargetScale((float) (ScaleOperations.SET
									.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1)));
					ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET
							.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1)));
					ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET
							.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 1)));
					ScaleTypes.THIRD_PERSON.getScaleData(entity)
							.setTargetScale((float) (ScaleOperations.SET
									.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1)));
					{
						boolean _setval = false;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.transform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The player ability fields are set back right away: f_35935_ false, f_35936_
					// kept only under m_7500_() or m_5833_(). m_6885_() then applies the change.
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = false;
						_player.m_150110_().f_35936_ = _player.m_7500_() || _player.m_5833_();
						_player.m_6885_();
					}
					{
						// Owned companions are found around the entity's live position rather than
						// the passed x, y, z. The box is a single point grown by 4.5 with
						// m_82400_, and it is sorted by m_20238_ to that point.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only ToriReworkEntity instances whose m_269323_() is this same
							// entity object are discarded. Untamed or foreign ones stay, and
							// non-tamable matches yield null and never equal a non-null entity.
							if (entityiterator instanceof ToriReworkEntity && ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == entity)) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						Entity _ent = entity;
						// Eye height is reset with a Pehkui command. It runs at permission level 4
						// from a source built on the entity, and only when m_5776_() is false and
						// m_20194_() is non-null.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									"scale set pehkui:eye_height 1");
					}
				} else {
					// The companion is spawned only in a ServerLevel, at the passed x, y, z with
					// MOB_SUMMONED. If m_262451_ returns null, nothing is added, but the
					// transformation below still proceeds.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TrueprimepiecetwoModEntities.TORI_REWORK.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED,
								false, false);
						if (entityToSpawn != null) {
							// Rotation is randomized over 0 to 360 from the level's random source.
							// For example, a draw of 0.25 gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// The companion is tamed to the entity only when it is a Player, so
							// any other caller gets an untamed companion that the revert search
							// will not match.
							if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Beast scales are height 1.5, third-person 1.5, reach 2 and width 1.5, each
					// replacing the current target.
					ScaleTypes.HEIGHT.getScaleData(entity)
							.setTargetScale((float) (ScaleOperations.SET
									.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1.5)));
					ScaleTypes.THIRD_PERSON.getScaleData(entity)
							.setTargetScale((float) (ScaleOperations.SET
									.applyAsDouble(ScaleTypes.THIRD_PERSON.getScaleData(entity).getTargetScale(), 1.5)));
					ScaleTypes.REACH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET
							.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), 2)));
					ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET
							.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1.5)));
					{
						boolean _setval = true;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.transform = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Both ability fields are forced true here. The revert path recomputes
					// f_35936_ instead of simply clearing it.
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35936_ = true;
						_player.m_150110_().f_35935_ = true;
						_player.m_6885_();
					}
					{
						Entity _ent = entity;
						// The entity is lifted 3 above y. ServerPlayers also have the move sent
						// through f_8906_.m_9774_ with their current rotation.
						_ent.m_6021_((x), (y + 3), (z));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (y + 3), (z), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									"/photon fx photon:toritransformation entity @s 0 0 0 0 0 0 0 false true");
					}
					// This 30-long vanilla effect is applied on the same server-side condition
					// used for the cooldown.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1, false, false));
					// After a delay of 2 the sound plays, zoananimationlength is set to 40, and
					// owned companions start their animation. By then the companion spawned above
					// is already in the level and can be found.
					TrueprimepiecetwoMod.queueServerWork(2, () -> {
						if (world instanceof Level _level) {
							// m_5594_ is used when m_5776_() is false and m_7785_ otherwise, so
							// the sound plays on whichever side runs this code, with arguments 2
							// and 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toritransform")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toritransform")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
						double _setval = 40;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.zoananimationlength = _setval;
							capability.syncPlayerVariables(entity);
						});
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The search is centered on the entity's position at run time, which
							// has already been raised by 3 over the spawn point. The 4.5 reach is
							// what lets it still cover the companion spawned at y.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The ownership test uses the same identity comparison as the
								// revert, so only companions tamed to this player get
								// "toritransformation".
								if (entityiterator instanceof ToriReworkEntity && (entity == (entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))) {
									if (entityiterator instanceof ToriReworkEntity) {
										((ToriReworkEntity) entityiterator).setAnimation("toritransformation");
									}
								}
							}
						}
					});
					{
						Entity _ent = entity;
						// Eye height 1.4 is applied at once, ahead of the queued task.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									"scale set pehkui:eye_height 1.4");
					}
				}
			} else {
				// Hybrid needs torimastery of at least 20. For example, 19 only produces the
				// message at the end, with no cooldown.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).torimastery >= 20) {
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
						// A transformed entity for which m_20096_() is false toggles TORIFLY
						// instead of reverting, so leaving Hybrid form requires m_20096_() to be
						// true.
						if (!entity.m_20096_()) {
							if (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(TrueprimepiecetwoModMobEffects.TORIFLY.get())) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(TrueprimepiecetwoModMobEffects.TORIFLY.get());
							} else {
								// Without TORIFLY the entity gets motion (0, 1, 0) now. After 10,
								// currentanimation is set to "blacklegidle" and TORIFLY is applied
								// with length 10000, amplifier 1.
								entity.m_20256_(new Vec3(0, 1, 0));
								TrueprimepiecetwoMod.queueServerWork(10, () -> {
									{
										String _setval = "blacklegidle";
										entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.currentanimation = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TORIFLY.get(), 10000, 1, false, false));
								});
							}
						} else {
							{
								// transform is cleared immediately, while the chest restore below
								// waits 10.
								boolean _setval = false;
								entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.transform = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Put back the chest item that was stored when transforming
							TrueprimepiecetwoMod.queueServerWork(10, () -> {
								if (entity instanceof Player _player) {
									// playerchest is read when the task runs, so it restores
									// whatever the capability holds then.
									_player.m_150109_().f_35975_.set(2, (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest);
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).playerchest);
								}
							});
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")),
											SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
						}
					} else {
						{
							// A copy via m_41777_ is saved, so later changes to the worn stack do
							// not alter the stored item. Non-living entities store a copy of
							// ItemStack.f_41583_.
							final ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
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
						// The Hybrid chestplate replaces the chest 1 later, after playerchest has
						// already been written above.
						TrueprimepiecetwoMod.queueServerWork(1, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get()));
							}
						});
						{
							Entity _ent = entity;
							// Two Photon effects start by command, using the same level-4 entity
							// source as the Pehkui commands.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"/photon fx photon:toriaxe entity @s 0 01 0 0 0 0 0 false true");
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"/photon fx photon:torilogia entity @s 0 01 0 0 0 0 0 false false");
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")),
										SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamepoof")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					// The cooldown follows every mastery-passing Hybrid path, including the
					// TORIFLY toggle, the revert and the transformation.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.TRANSFORMCOOLDOWN.get(), 30, 1, false, false));
				} else {
					// The requirement message is sent with flag false, unlike the form-name
					// messages.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("!Mastery 20 required!"), false);
				}
			}
		}
	}
}
