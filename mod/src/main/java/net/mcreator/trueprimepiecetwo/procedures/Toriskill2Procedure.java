/*
 * Performs one skill use whose form depends on the item in the entity's chest slot. One chestplate
 * gives an immediate dash with an animation, sounds, effects and a particle command. A second
 * gives a delayed area strike that damages every other living entity nearby. Any other item only
 * sends a message, and only to a player. Both armed paths read and write the entity's synced
 * player-variables capability: they set cooldowns on whichever of the seven move slots hold
 * "Ongle" and store the damage figure that the strike later reads. The strike runs as two nested
 * pieces of queued server work, so its hits land after execute has returned and after the
 * cooldowns are set.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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
 * Holds only the static execute entry point and keeps no state between calls, so every lasting
 * value, such as damage and cooldowns, lives in the entity's capability.
 */
public class Toriskill2Procedure {
	/**
	 * world and x, y, z fix where the opening sounds play. entity is the user, whose armour,
	 * capability and current position drive everything else, including the later area search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		// A non-living entity reads as the empty stack here, so it never matches either chestplate
		// and falls through to the final branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.TORIFULLFORM_CHESTPLATE.get()) {
			// Reads through orElse, so an entity without the capability is compared against a
			// fresh default object, and the write below then does nothing because it uses
			// ifPresent. The seven slot checks are independent: if "Ongle" sits in more than one
			// slot, every matching cooldown is set to 18.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Ongle")) {
				{
					double _setval = (double) 18;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Ongle")) {
				{
					double _setval = (double) 18;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Ongle")) {
				{
					double _setval = (double) 18;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Ongle")) {
				{
					double _setval = (double) 18;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Ongle")) {
				{
					double _setval = (double) 18;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Ongle")) {
				{
					double _setval = (double) 18;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Ongle")) {
				{
					double _setval = (double) 18;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Damage grows by one point per 8 mastery. For example, Torimastery 40 gives 5 +
				// 40 / 8 = 10. This branch stores the figure but deals no damage itself.
				double _setval = (double) (5 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Torimastery / 8);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The animation is stored as the enum constant's ordinal, so reordering the
				// Animation constants changes which animation this number selects.
				double _setval = (double) (Animation.ZOAN_TORIRIPTIDE.ordinal());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.animation = (double) _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// current is set to the animation's full length and stored next to the ordinal
				// above, so both describe the same animation.
				double _setval = (double) (Animation.ZOAN_TORIRIPTIDE.getLength());
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.current = (double) _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server the sound is played with no excluded player, so nearby clients hear
			// it. On the client it is played locally only. Every sound in this file follows this
			// pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamewhoosh")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamewhoosh")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toritransform")), SoundSource.NEUTRAL, (float) 0.3, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:toritransform")), SoundSource.NEUTRAL, (float) 0.3, (float) 1.5, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// Effects are applied only on the server. The durations 25, 10 and 10 are in ticks at
			// amplifier 1, not ambient and without visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 25, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.TORISPINWHOOO.get(), 10, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SPEEDY.get(), 10, 1, (false), (false)));
			{
				Entity _ent = entity;
				// Runs the particle command at permission level 4 with the user as the executing
				// entity, so @s resolves to them. It runs only on the server and only when a
				// server is attached.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/photon fx photon:toridashwhoo entity @s 0 01 0 0 0 0 0 false true");
			}
		} else {
			// Checked only when the full-form chestplate is absent, so the full form takes
			// priority if both conditions could apply.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.TORIHYBRID_CHESTPLATE.get()) {
				{
					// This is lowercase "ongle", unlike the "Ongle" slot names compared below, so
					// the two strings are not interchangeable.
					String _setval = "ongle";
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Uses the same formula as the full form with base 7, so Torimastery 40 gives
					// 7 + 5 = 12. The value is read again only when the delayed hits land, so it
					// has to be stored before them.
					double _setval = (double) (7 + (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Torimastery / 8);
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.damageamountto = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamewhoosh")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:flamewhoosh")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Wind-up effects: MOVEINUSE for 20 ticks, then NOMOVENONO and a vanilla effect at
				// amplifier 10, each for 5 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 5, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 10, (false), (false)));
				// Everything inside runs later through the mod's server work queue with delay 6.
				// execute returns first, so the cooldowns set below are already in place when this
				// runs. The lambda captures world, x, y, z and entity from this call.
				TrueprimepiecetwoMod.queueServerWork(6, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/photon fx photon:toriaxe entity @s 0 01 0 0 0 0 0 false true");
					}
					// Uses the captured call coordinates, not the user's position after the
					// wind-up, unlike the impact sound further down.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigdash")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Dash effects, all at amplifier 10: a vanilla effect and GRAB for 10 ticks,
					// SPEEDY for 5 and ONGLEDASH for 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 10, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.GRAB.get(), 10, 10, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.SPEEDY.get(), 5, 10, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.ONGLEDASH.get(), 2, 10, (false), (false)));
					// The second stage is queued with delay 11 from inside the first, so the hits
					// come at a total delay of 6 + 11 = 17 after the call.
					TrueprimepiecetwoMod.queueServerWork(11, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 2, 1, (false), (false)));
						// The centre is read at this point, after the dash, so the search follows
						// where the user has moved.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Inflating a zero-size box by 7.5 gives a cube of 15 on each side around
						// the user. The predicate keeps every entity, and sorting by squared
						// distance means nearer targets are handled first. The user is in this
						// list and is skipped below.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only other living entities are hit, so the user and non-living
							// entities are skipped. If no one qualifies, there is no sound,
							// particle command or damage.
							if (entity != entityiterator && entityiterator instanceof LivingEntity) {
								// Clears NOMOVENONO from the target before the hit is applied.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) TrueprimepiecetwoModMobEffects.NOMOVENONO.get());
								// Played once per target at the user's current position, so
								// several targets produce several overlapping sounds.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:antimanner")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:antimanner")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								{
									// The command runs as the user, not the target, so @s places
									// the effect on the user once for each target hit.
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"/photon fx photon:toriboom entity @s 0 01 0 0 0 0 0 false true");
								}
								// The amount is read from the user's capability at hit time, so it
								// reflects whatever damageamountto holds when the strike lands,
								// for example 12 at mastery 40. The user is passed as the damage
								// source entity. Without the capability, the default object's
								// value is used.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).damageamountto);
								// Follow-up effects on the target: KNOCKBACK for 2 ticks, then a
								// vanilla effect for 20 ticks at amplifier 3.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCKBACK.get(), 2, 1, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, (false), (false)));
								// Each target gets its own task, queued with delay 10 and
								// capturing that target, which applies KNOCK_2 afterwards.
								TrueprimepiecetwoMod.queueServerWork(10, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCK_2.get(), 2, 1, (false), (false)));
								});
							}
						}
					});
				});
				// Cooldowns are set right after queueing, before the strike lands, and every slot
				// holding "Ongle" gets 25.
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Ongle")) {
					{
						double _setval = (double) 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Ongle")) {
					{
						double _setval = (double) 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Ongle")) {
					{
						double _setval = (double) 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Ongle")) {
					{
						double _setval = (double) 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Ongle")) {
					{
						double _setval = (double) 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Ongle")) {
					{
						double _setval = (double) 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Ongle")) {
					{
						double _setval = (double) 25;
						entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Reached when neither chestplate is worn. Only a Player on the server side gets
				// the text, sent with the overlay flag set; other entities get nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("!Need Zoan!"), true);
			}
		}
	}
}
