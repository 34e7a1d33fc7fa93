/*
 * Runs one ability cast for an entity, picking its effect by the chestplate the entity wears, and
 * then sets the player's cooldown for the move. The meteor branch (two chestplates) and the hybrid
 * branch (two other chestplates) each write the animation state into the player capability, play
 * sounds, apply mod effects, run a particle command, and queue delayed work on the server. That
 * delayed work damages every other entity in a box around the caster. The cooldown step after both
 * branches runs for any player, even when no listed chestplate matched.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class Dragon5Procedure {
	/**
	 * Returns at once on a null entity. Any non-null entity reaches the cooldown check, but only
	 * players are affected there. The world is captured by the queued lambdas, which use it later
	 * for sounds, the entity search and damage lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double height = 0;
		double Scaling = 0;
		// Reads the chest slot only for living entities and falls back to the empty stack
		// otherwise, so a non-living entity never matches either chestplate and skips both
		// branches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.DRAGONBEASTFORM_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.DRUMDRAGON_CHESTPLATE.get()) {
			// The animation id is the enum ordinal, so reordering the Animation constants changes
			// the stored value. Each of these two updates syncs on its own.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = Animation.ZOAN_DRACONICMETEOR.ordinal();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Stores the animation's length as the remaining time, paired with the id set just
				// above.
				capability.current = Animation.ZOAN_DRACONICMETEOR.getLength();
				capability.syncPlayerVariables(entity);
			});
			// On the server the sound goes to nearby players, with no player left out. On the
			// client it is played only locally, so it sounds on whichever side calls this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:dragonwhoosh")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:dragonwhoosh")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The effect is only added on the server side, with amplifier 1 and hidden particles
			// and icon.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOWN.get(), 80, 1, false, false));
			{
				Entity _ent = entity;
				// The command runs only on the server, with permission level 4 and the caster as
				// source and position, so "@s" in the command means the caster.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:draconicmeteor entity @s 0 01 0 0 0 0 0 false true");
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 100, 1, false, false));
			// The queued lambda reads the entity's position when it runs, not when it is queued,
			// so the sound plays wherever the caster is by then.
			TrueprimepiecetwoMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:dragonflydown")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:dragonflydown")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			});
			// The damage step runs at delay 80, later than the 40-delay sound.
			TrueprimepiecetwoMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:dragonnuke")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:dragonnuke")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				{
					// The centre comes from the caster's current position, so moving during the
					// wind-up moves the blast.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Grows a zero-size box by 45 in each direction, giving a 90-block cube, and
					// sorts the hits nearest first by squared distance, which fixes the order in
					// which damage is dealt.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(90 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Compares by reference so the caster is never hit by its own blast.
						if (!(entityiterator == entity)) {
							// Damage is 11 plus dragonmastery / 9, so a dragonmastery of 90 gives
							// 11 + 10 = 21. When the capability is absent, a fresh PlayerVariables
							// supplies the value instead.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (
									11 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).dragonmastery / 9));
						}
					}
				}
			});
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.DRAGON_HYBRID_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.DRUNKHYBRID_CHESTPLATE.get()) {
			// The hybrid branch plays its jump sound straight away, before the particle command
			// and the animation state.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurajump")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gurajump")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				// Same server-only, level-4 command setup as the meteor branch, here with the jump
				// particle effect.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/photon fx photon:draconichybridjump entity @s 0 01 0 0 0 0 0 false true");
				}
			}
			// Sets the hybrid animation id and then its length as the remaining time, syncing
			// after each write.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.animation = Animation.ZOAN_HYBRIDDRACONIC.ordinal();
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.current = Animation.ZOAN_HYBRIDDRACONIC.getLength();
				capability.syncPlayerVariables(entity);
			});
			// The move effect lasts 40 here, much shorter than the meteor branch's 100. The very
			// short VERYUP below is applied alongside it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VERYUP.get(), 4, 1, false, false));
			// The inner task is only queued when this one runs, so its delay of 10 adds to this
			// 20, and the slam effect always comes before the boom.
			TrueprimepiecetwoMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DRAGONSLAM.get(), 10, 1, false, false));
				TrueprimepiecetwoMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						// Uses the same server-only guard as the other commands, here firing the
						// impact particles at the caster.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/photon fx photon:draconichybridboom entity @s 0 01 0 0 0 0 0 false true");
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gexplosionrockcrumble")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:gexplosionrockcrumble")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					{
						// Centred on the caster's position at impact time, after both delays.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Inflating by 12.5 gives a 25-block cube, much smaller than the meteor's
						// 90, and hits are again sorted nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Damage is 12 plus dragonmastery / 8, so a dragonmastery of 80
								// gives 12 + 10 = 22, a slightly higher base than the meteor's 11.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (12 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).dragonmastery / 8));
							}
						}
					}
				});
			});
		}
		// Runs for every player, whichever branch ran, so a player wearing neither chestplate
		// still gets the cooldown.
		if (entity instanceof Player) {
			// Each of the seven move slots is checked on its own. Every slot holding exactly
			// "Draconic Meteor" gets its matching cooldown set to 40, so duplicates all get it.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Draconic Meteor")) {
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slot 2 works like slot 1 and sets cooldown2 to 40.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Draconic Meteor")) {
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slot 3 sets cooldown3 to 40 on an exact name match.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Draconic Meteor")) {
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slot 4 sets cooldown4 to 40 and then syncs.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Draconic Meteor")) {
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slot 5 sets cooldown5 to 40 and then syncs.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Draconic Meteor")) {
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slot 6 sets cooldown6 to 40 on an exact name match.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Draconic Meteor")) {
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slot 7 is the last slot checked and sets cooldown7 to 40.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Draconic Meteor")) {
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = 40;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
