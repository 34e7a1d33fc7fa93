/*
 * Runs a leopard "Feral" attack for an entity wearing either the leopard hybrid or full-form
 * chestplate, and otherwise tells a player that one of those forms is needed. On use it applies
 * several short effects, spawns a visual-effect entity and sets a no-fall-damage flag. It also
 * writes a mastery-based damage value and puts every move slot holding "Feral" on cooldown. The
 * strike itself runs later through nested queueServerWork callbacks, which play sounds and call
 * PlayerMediumHitboxProcedure. Everything written synchronously, including damageamountto and the
 * cooldowns, is in place before the first delayed callback runs.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import net.mcreator.trueprimepiecetwo.Animation;
import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModEntities;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModItems;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Leopard2skillProcedure {
	/**
	 * x, y and z are used only to place the visual-effect entity. Each delayed sound and hitbox
	 * reads the entity's own position at the moment it runs, so the strikes follow the entity as
	 * it moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack and so fails both checks, ending
		// up in the else branch. Both chestplates pass here, unlike the animation check below.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDFULLFORM_CHESTPLATE.get())) {
			// When the entity is carrying a passenger, the first one is removed on the server side
			// before the attack starts.
			if (entity.m_20160_()) {
				if (!entity.m_146895_().m_9236_().m_5776_())
					entity.m_146895_().m_146870_();
			}
			// Only a player in the hybrid chestplate gets the animation; the full-form chestplate
			// skips this block.
			if (entity instanceof Player && (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TrueprimepiecetwoModItems.LEOPARDHYBRID_CHESTPLATE.get()) {
				{
					// The animation is stored as the enum's ordinal in a double, and each write
					// syncs the capability separately.
					double _setval = Animation.ZOAN_FERAL.ordinal();
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// current is set to the animation's length, paired with the ordinal written
					// just above.
					double _setval = (double) Animation.ZOAN_FERAL.getLength();
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.current = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Durations are in ticks: USINGMOVE lasts 2 and LEOPARDRUN lasts 10, both at amplifier
			// 1 with the ambient and visible flags off. The client-side check keeps effects from
			// being added on the client.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.USINGMOVE.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.LEOPARDRUN.get(), 10, 1, false, false));
			// The spawned entity is turned to the caster's yaw on its rotation, body and head, so
			// the effect faces the same way as the caster.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TrueprimepiecetwoModEntities.LEOPARDFERALVFX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			// MOVEINUSE lasts 40 ticks, which outlasts the whole delayed sequence ending at tick
			// 34. NOMOVENONO lasts 30 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 30, 1, false, false));
			// This procedure sets the flag but never clears it.
			entity.getPersistentData().m_128379_("nofalldamage", (true));
			{
				// The damage value grows with mastery. For example, leopardmastery 24 gives 1 + 24
				// / 12 = 3. If the capability is absent, the value comes from a freshly
				// constructed PlayerVariables.
				double _setval = 1 + ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).leopardmastery / 12);
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damageamountto = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Delayed strike sequence: stab sounds and hitbox checks every 5 ticks, ending in a forward lunge
			TrueprimepiecetwoMod.queueServerWork(5, () -> {
				// This callback fires 5 ticks after the call. The delays add up to this timeline:
				// stab sounds at 5, 10, 15, 20 and 25, hitbox checks at 5, 20, 30 and 34, and the
				// finishing sounds and push at 30. The world and entity are captured by the
				// lambdas, so each step acts on that same entity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is played at the entity's block with no player
						// excluded. The client branch plays it only locally. Pitch is a random
						// whole number, 0 or 1 inclusive.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, (float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")),
								SoundSource.HOSTILE, (float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
					}
				}
				// First hitbox check, at tick 5.
				PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
				// Tick 10: sound only, no hit.
				TrueprimepiecetwoMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, (float) 1,
									(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")),
									SoundSource.HOSTILE, (float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
					// Tick 15: sound only.
					TrueprimepiecetwoMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, (float) 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")),
										SoundSource.HOSTILE, (float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							// Second hitbox check, at tick 20, made before that tick's sound.
							PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, (float) 1,
											(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")),
											SoundSource.HOSTILE, (float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
								}
							}
							// Tick 25: sound only.
							TrueprimepiecetwoMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")), SoundSource.HOSTILE, (float) 1,
												(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:swordstab")),
												SoundSource.HOSTILE, (float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
									}
								}
								TrueprimepiecetwoMod.queueServerWork(5, () -> {
									// Third hitbox check, at tick 30, followed by three sounds and
									// the forward push.
									PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:floorskid")), SoundSource.HOSTILE, (float) 1,
													(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:floorskid")), SoundSource.HOSTILE, (float) 1,
													(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Unlike the other sounds, this one has a pitch range
											// of 1 to 1, so its pitch is always 1.
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")), SoundSource.HOSTILE, (float) 1,
													(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:bigslice")),
													SoundSource.HOSTILE, (float) 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:leopardgrowl")), SoundSource.HOSTILE, (float) 1,
													(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:leopardgrowl")), SoundSource.HOSTILE, (float) 1,
													(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
										}
									}
									// FORCE_FORWARD_2 lasts only 3 ticks, so it runs out just
									// before the last hit 4 ticks later.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCE_FORWARD_2.get(), 3, 1, false, false));
									// Final hitbox check, at tick 34, four ticks after the
									// previous one.
									TrueprimepiecetwoMod.queueServerWork(4, () -> {
										PlayerMediumHitboxProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
									});
								});
							});
						});
					});
				});
			});
			// Each of the seven move slots is checked on its own, so every slot bound to "Feral"
			// gets cooldown 17, not just the first match. The cooldown is set at cast time, not
			// when the sequence ends.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 3 follows the same pattern as slots 1 and 2.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 5 follows the same pattern.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 7 is the last slot checked; no other fields are touched here.
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Feral")) {
				{
					double _setval = (double) 17;
					entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Only players get this message, and only on the server. The true flag shows it as an
			// overlay rather than a chat line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("!Hybrid/Beast Required!!"), (true));
		}
	}
}
