/*
 * Turns one dash key press into motion, status effects, sounds, particle commands and an animation
 * name for a single entity, all as side effects of one static method. The method reads capability
 * variables again at each test, falling back to a fresh PlayerVariables when the capability is
 * absent. It picks one of several branches: a Strength-gated burst, a per-fruit dash, an
 * Agility-tiered dash, or a plain dash with a race-based cooldown. Each dash branch first requires
 * four blocking effects to be absent and then applies DASHCD, so cooldown state lives in effects
 * rather than in fields. Sounds and commands split on m_5776_, and some follow-up work is deferred
 * through TrueprimepiecetwoMod.queueServerWork.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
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
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles the dash key. Players in combat mode branch on crouch, Agility, devil fruit and race.
 * Any other entity, and a player out of combat mode, falls through to the else branch at the bottom.
 */
public class DashOnKeyPressedProcedure {
	/**
	 * x, y and z are the position passed in, not read from the entity. They place most sounds and
	 * centre the enemy search, while motion always comes from the entity itself. world is used
	 * only when it is a Level (for sounds) or for the entity search. Nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Player in combat mode reaches the combat-mode branches. Any other entity, and a
		// player out of combat mode, goes straight to the plain dash near the end.
		if (entity instanceof Player && (entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
			if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).combatmode) {
				// When m_6144_ is true, only the Strength-gated burst can run and none of the dash
				// branches below is reached. With Strength 5 or more, the whole call is handed to
				// BurstProcedure with the same arguments, and this method does nothing further.
				if (entity.m_6144_()) {
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength >= 5) {
						BurstProcedure.execute(world, x, y, z, entity);
					} else {
						// The refusal message is sent only when m_5776_ is false, so a call made
						// on the m_5776_ side gives no feedback.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Burst not unlocked!")), (true));
					}
				} else {
					// Agility below 1 blocks every fruit and tier dash. For example, Agility 0
					// skips all of them and reaches the "Dash not unlocked!" message near the end
					// of this branch.
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 1) {
						// Branch order matters: Nikyu is matched by name first, then SULONGEFFECT
						// for any fruit, then Tori, Goro and Pika, then the default. A Tori user
						// who has SULONGEFFECT therefore gets the sulong dash, not the Tori dash.
						if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Nikyu")) {
							// This is the first of four nested gates: DASHCD, MOVEINUSE,
							// DROWNNOMOVE and NOMOVENONO must each be absent according to
							// m_21023_. If any one is present, the call ends silently, with no
							// message and no cooldown change.
							if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()))) {
								if (!(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
									if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))) {
										if (!(entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get()))) {
											// The motion is the m_20154_ vector scaled 5, 2.3, 5,
											// passed to m_20256_. It replaces the current motion
											// rather than adding to it. For example, components
											// (0.6, -0.2, 0.8) give (3.0, -0.46, 4.0).
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 5), (entity.m_20154_().f_82480_ * 2.3), (entity.m_20154_().f_82481_ * 5)));
											{
												String _setval = "vanishsoru";
												// The name is set and synced only if the capability
												// is present. Without it, ifPresent skips both
												// steps. The sync comes after the assignment so that
												// the new name is the one sent.
												entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.currentanimation = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// The sound plays at the passed x, y, z. When m_5776_
											// is false it goes through m_5594_ with a null player;
											// otherwise through m_7785_ with the trailing flag
											// false.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("trueprimepiecetwo:pawforward")),
															SoundSource.NEUTRAL, 2, 1f);
												} else {
													_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("trueprimepiecetwo:pawforward")), SoundSource.NEUTRAL, 2, 1f, false);
												}
											}
											// This file only ever sets nofalldamage to true in
											// persistent data; nothing here clears it.
											entity.getPersistentData().m_128379_("nofalldamage", true);
											// Three short effects follow, each skipped when
											// m_5776_ is true: f_19596_ and MOVEINUSE for 10 ticks
											// at amplifier 3, and DOUBLEJUMPCD for 10 ticks at
											// amplifier 1. Because MOVEINUSE is one of the gates,
											// a second press during those 10 ticks is stopped even
											// without DASHCD.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, (false), (false)));
											{
												Entity _ent = entity;
												// The command runs only when m_5776_ is false and
												// m_20194_ is not null. Its source sits at the
												// entity's position and rotation, has permission
												// level 4 and names the entity, so @s in the command
												// resolves to this entity.
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
															4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"/photon fx photon:pawpuff entity @s 0 01 0 0 0 0 0 false true");
											}
											// After a queued delay of 5, NOMOVENONO is applied for
											// 2 ticks. That briefly closes the NOMOVENONO gate on
											// top of DASHCD. The lambda holds the same entity
											// reference and checks m_5776_ again when it runs.
											TrueprimepiecetwoMod.queueServerWork(5, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 2, 1, (false), (false)));
											});
											// NIKYUAWAKENEDSTATE shortens the cooldown to 35 ticks
											// instead of 60. Both use amplifier 1.
											if ((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(TrueprimepiecetwoModMobEffects.NIKYUAWAKENEDSTATE.get()))) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 35, 1, (false), (false)));
											} else {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 60, 1, (false), (false)));
											}
										}
									}
								}
							}
						} else if ((entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(TrueprimepiecetwoModMobEffects.SULONGEFFECT.get()))) {
							// The sulong dash uses the same four gates. It ignores the fruit name
							// and is entered only because SULONGEFFECT is present and the fruit is
							// not Nikyu.
							if (!(entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()))) {
								if (!(entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
									if (!(entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))) {
										if (!(entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get()))) {
											// Scaling is 3, 2, 3, which is weaker than the Nikyu,
											// Goro and Pika factor of 5. For example, look
											// components (0.6, 0, 0.8) become (1.8, 0, 2.4).
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 3)));
											{
												String _setval = "toridash";
												entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.currentanimation = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												// The particle command is issued before the sounds;
												// the order among these side effects is fixed only
												// by the sequence of statements here.
												Entity _ent = entity;
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
															4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"/photon fx photon:sulongdash entity @s 0 01 0 0 0 0 0 false true");
											}
											// This sound is played at volume 0.5 and pitch 1.5.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.trident.riptide_2")),
															SoundSource.NEUTRAL, 0.5f, 1.5f);
												} else {
													_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL, 0.5f, 1.5f, false);
												}
											}
											// A second sound layers on the first at the same
											// position, with pitch 2 instead of 1.5.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsupersmall")),
															SoundSource.NEUTRAL, 0.5f, 2f);
												} else {
													_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsupersmall")), SoundSource.NEUTRAL, 0.5f, 2f, false);
												}
											}
											entity.getPersistentData().m_128379_("nofalldamage", true);
											// The sulong cooldown is 30 ticks, half the 60 used by
											// most other dash branches.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 30, 1, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, (false), (false)));
										}
									}
								}
							}
						} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Tori")) {
							// The Tori branch repeats the four gates. Inside them, transform
							// decides between a transformed dash and the Agility tiers.
							if (!(entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()))) {
								if (!(entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
									if (!(entity instanceof LivingEntity _livEnt341 && _livEnt341.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))) {
										if (!(entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get()))) {
											// With transform true, the motion, animation and
											// cooldown are set without the particle command or the
											// Agility check.
											if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).transform) {
												// The same 3, 2, 3 scaling as the sulong dash is
												// used, and the same "toridash" animation name.
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 3)));
												{
													String _setval = "toridash";
													entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.currentanimation = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.trident.riptide_2")),
																SoundSource.NEUTRAL, 1, 1.5f);
													} else {
														_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL, 1, 1.5f, false);
													}
												}
												// The transformed Tori dash sets nofalldamage, then
												// a 60-tick DASHCD and the same three short effects.
												entity.getPersistentData().m_128379_("nofalldamage", true);
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 60, 1, (false), (false)));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, (false), (false)));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, (false), (false)));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, (false), (false)));
											} else {
												{
													// When not transformed, Tori follows the default
													// dash's Agility tiers after issuing the dash3
													// command, but it has no TPTOENEMY teleport option.
													Entity _ent = entity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_()
																.m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
																				_ent.m_20155_(),
																				_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
																				_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																		"/photon fx photon:dash3 entity @s 0 01 0 0 0 0 0 false true");
												}
												// Only Agility equal to exactly 15 takes the
												// strongest tier. Agility 16 or more fails this test
												// and lands in the ">= 6" tier below.
												if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 15) {
													// This tier scales the motion by 2, 1.3, 2 and plays
													// a different sound from the lower tiers.
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 1.3), (entity.m_20154_().f_82481_ * 2)));
													{
														String _setval = "vanishsoru";
														entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.currentanimation = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")),
																	SoundSource.NEUTRAL, 1, 1f);
														} else {
															_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")), SoundSource.NEUTRAL, 1, 1f, false);
														}
													}
												} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 6) {
													// Agility 6 to 14, or above 15, scales by 1.5, 1,
													// 1.5. For example, (0.6, 0, 0.8) becomes (0.9, 0,
													// 1.2).
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1.5)));
													{
														String _setval = "dash";
														entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.currentanimation = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")),
																	SoundSource.NEUTRAL, 0.7f, 1.1f);
														} else {
															_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.7f, 1.1f, false);
														}
													}
												} else {
													// Agility 1 to 5 gets the weakest scaling, 1.2, 0.9,
													// 1.2. Values below 1 were already turned away
													// earlier.
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20154_().f_82480_ * 0.9), (entity.m_20154_().f_82481_ * 1.2)));
													{
														String _setval = "dash";
														entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.currentanimation = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")),
																	SoundSource.NEUTRAL, 0.7f, 1.1f);
														} else {
															_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.7f, 1.1f, false);
														}
													}
												}
												// This tail runs after whichever tier was chosen, so
												// the 60-tick cooldown does not depend on Agility.
												entity.getPersistentData().m_128379_("nofalldamage", true);
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 60, 1, (false), (false)));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, (false), (false)));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, (false), (false)));
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, (false), (false)));
											}
										}
									}
								}
							}
						} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Goro")) {
							// The Goro branch repeats the four gates.
							if (!(entity instanceof LivingEntity _livEnt467 && _livEnt467.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()))) {
								if (!(entity instanceof LivingEntity _livEnt482 && _livEnt482.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
									if (!(entity instanceof LivingEntity _livEnt503 && _livEnt503.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))) {
										if (!(entity instanceof LivingEntity _livEnt544 && _livEnt544.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get()))) {
											// The motion and animation match the Nikyu dash: the
											// look vector scaled 5, 2.3, 5 with "vanishsoru".
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 5), (entity.m_20154_().f_82480_ * 2.3), (entity.m_20154_().f_82481_ * 5)));
											{
												String _setval = "vanishsoru";
												entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.currentanimation = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// The first of two layered sounds, at volume 0.5 and
											// pitch 1.2.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsmall")),
															SoundSource.NEUTRAL, 0.5f, 1.2f);
												} else {
													_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("trueprimepiecetwo:lightningboomsmall")), SoundSource.NEUTRAL, 0.5f, 1.2f, false);
												}
											}
											// The second sound, at volume 1 and pitch 2, plays at
											// the same position.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")),
															SoundSource.NEUTRAL, 1, 2f);
												} else {
													_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("trueprimepiecetwo:goroclap")), SoundSource.NEUTRAL, 1, 2f, false);
												}
											}
											// Unlike Nikyu, Goro always gets a 60-tick cooldown,
											// with no shortening effect checked.
											entity.getPersistentData().m_128379_("nofalldamage", true);
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 60, 1, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, (false), (false)));
											{
												Entity _ent = entity;
												// Two particle commands run one after the other from
												// identical command sources.
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
															4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"/photon fx photon:gorodash3 entity @s 0 01 0 0 0 0 0 false true");
											}
											{
												Entity _ent = entity;
												// The second command differs only in its effect
												// name.
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
															4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"/photon fx photon:pgoroimpact1 entity @s 0 01 0 0 0 0 0 false true");
											}
											// As in the Nikyu branch, a 2-tick NOMOVENONO is
											// queued after a delay of 5.
											TrueprimepiecetwoMod.queueServerWork(5, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 2, 1, (false), (false)));
											});
										}
									}
								}
							}
						} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).devilfruit.equals("Pika")) {
							// The Pika branch repeats the four gates.
							if (!(entity instanceof LivingEntity _livEnt585 && _livEnt585.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()))) {
								if (!(entity instanceof LivingEntity _livEnt600 && _livEnt600.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
									if (!(entity instanceof LivingEntity _livEnt621 && _livEnt621.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))) {
										if (!(entity instanceof LivingEntity _livEnt662 && _livEnt662.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get()))) {
											// Pika uses the same 5, 2.3, 5 motion and "vanishsoru"
											// animation as Nikyu and Goro.
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 5), (entity.m_20154_().f_82480_ * 2.3), (entity.m_20154_().f_82481_ * 5)));
											{
												String _setval = "vanishsoru";
												entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.currentanimation = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("trueprimepiecetwo:pikamirror")),
															SoundSource.NEUTRAL, 1, 1f);
												} else {
													_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("trueprimepiecetwo:pikamirror")), SoundSource.NEUTRAL, 1, 1f, false);
												}
											}
											// The Pika branch applies its effects without setting
											// the nofalldamage flag that the other fruit branches
											// set.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 60, 1, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, (false), (false)));
											{
												Entity _ent = entity;
												// This is the first of two commands. The second has
												// different trailing arguments from the rest in this
												// file.
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
															4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"/photon fx photon:pikashine entity @s 0 01 0 0 0 0 0 false true");
											}
											{
												// This command passes 0 for every offset and true
												// for both final flags, while the others pass "0 01
												// 0 0 0 0 0 false true".
												Entity _ent = entity;
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
															4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"/photon fx photon:ppikatrailprojectile1 entity @s 0 0 0 0 0 0 0 true true");
											}
											// A 2-tick NOMOVENONO is queued after a delay of 5,
											// the same as in the Nikyu and Goro branches.
											TrueprimepiecetwoMod.queueServerWork(5, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), 2, 1, (false), (false)));
											});
										}
									}
								}
							}
						} else {
							// This is the default combat dash for a fruit matching none of the
							// names above and no SULONGEFFECT. It repeats the four gates.
							if (!(entity instanceof LivingEntity _livEnt703 && _livEnt703.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()))) {
								if (!(entity instanceof LivingEntity _livEnt718 && _livEnt718.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
									if (!(entity instanceof LivingEntity _livEnt739 && _livEnt739.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))) {
										if (!(entity instanceof LivingEntity _livEnt780 && _livEnt780.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get()))) {
											{
												Entity _ent = entity;
												// The dash3 command runs before the tier choice, so
												// every Agility tier here shows it.
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
															4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"/photon fx photon:dash3 entity @s 0 01 0 0 0 0 0 false true");
											}
											// Exactly 15 Agility is needed for the
											// teleport-or-strong-dash choice. Higher values fall
											// to the ">= 6" tier, as in the Tori branch.
											if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility == 15) {
												// With TPTOENEMY, no motion is set. Movement comes
												// only from the queued teleports below.
												if ((entity instanceof LivingEntity _livEnt817 && _livEnt817.m_21023_(TrueprimepiecetwoModMobEffects.TPTOENEMY.get()))) {
													{
														final Vec3 _center = new Vec3(x, y, z);
														// The search box is the point (x, y, z) inflated by
														// 40 in every direction through m_82400_, an
														// 80-block cube. The predicate accepts any entity,
														// and the list is sorted nearest first by m_20238_.
														List<Entity> _entfound = world
																.m_6443_(Entity.class,
																		new AABB(_center, _center).m_82400_(40.0), e -> true)
																.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
														for (Entity entityiterator : _entfound) {
															// The dashing entity may be inside its own search
															// box, so it is skipped to avoid teleporting onto
															// itself.
															if (entity != entityiterator) {
																if ((entityiterator instanceof LivingEntity _livEnt825 && _livEnt825.m_21023_(TrueprimepiecetwoModMobEffects.ENEMYTAGGED.get()))) {
																	// Each other entity that has ENEMYTAGGED gets its
																	// own teleport queued with a delay of 3. The
																	// target's coordinates are read when the task runs,
																	// not now, so a target that moves in the meantime is
																	// followed. If several entities are tagged, several
																	// teleports are queued.
																	TrueprimepiecetwoMod.queueServerWork(3, () -> {
																		// m_6021_ moves the entity. A ServerPlayer
																		// additionally goes through its f_8906_ connection
																		// with m_9774_, keeping the current m_146908_ and
																		// m_146909_ rotation.
																		entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
																		if (entity instanceof ServerPlayer _serverPlayer)
																			_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(),
																					entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
																	});
																}
															}
														}
													}
													// The sound is queued with a delay of 5, longer than
													// the teleports' 3. Its position is read from the
													// entity when the task runs, so it can sound at the
													// new location.
													TrueprimepiecetwoMod.queueServerWork(5, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																		(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")),
																		SoundSource.NEUTRAL, 1, 1f);
															} else {
																_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																		(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")),
																		SoundSource.NEUTRAL, 1, 1f, false);
															}
														}
													});
													{
														// The animation name is set immediately, before any
														// queued teleport runs.
														String _setval = "vanishsoru";
														entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.currentanimation = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
												} else {
													// Without TPTOENEMY, Agility 15 gets a plain strong
													// dash scaled 3, 1.6, 3 and the sorudash sound at
													// the passed position.
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 1.6), (entity.m_20154_().f_82481_ * 3)));
													{
														String _setval = "vanishsoru";
														entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.currentanimation = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")),
																	SoundSource.NEUTRAL, 1, 1f);
														} else {
															_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("trueprimepiecetwo:sorudash")), SoundSource.NEUTRAL, 1, 1f, false);
														}
													}
												}
											} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Agility >= 6) {
												// This mid tier matches the Tori one: scaling 1.5,
												// 1, 1.5, the "dash" name and the ghast sound.
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1.5)));
												{
													String _setval = "dash";
													entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.currentanimation = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")),
																SoundSource.NEUTRAL, 0.7f, 1.1f);
													} else {
														_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.7f, 1.1f, false);
													}
												}
											} else {
												// This weakest tier also matches the Tori one:
												// scaling 1.2, 0.9, 1.2.
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20154_().f_82480_ * 0.9), (entity.m_20154_().f_82481_ * 1.2)));
												{
													String _setval = "dash";
													entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.currentanimation = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")),
																SoundSource.NEUTRAL, 0.7f, 1.1f);
													} else {
														_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.7f, 1.1f, false);
													}
												}
											}
											// This tail runs for every default-branch tier,
											// including the teleport path, so DASHCD is 60 ticks
											// in all of these cases.
											entity.getPersistentData().m_128379_("nofalldamage", true);
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 60, 1, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, (false), (false)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, (false), (false)));
										}
									}
								}
							}
						}
					} else {
						// Reached only when Agility is below 1 and m_6144_ is false. The message
						// is sent only when m_5776_ is false.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Dash not unlocked!")), (true));
					}
				}
			}
		} else {
			// Non-player entities and players out of combat mode skip the Agility and fruit checks.
			// They only need to pass the same four effect gates.
			if (!(entity instanceof LivingEntity _livEnt943 && _livEnt943.m_21023_(TrueprimepiecetwoModMobEffects.DASHCD.get()))) {
				if (!(entity instanceof LivingEntity _livEnt958 && _livEnt958.m_21023_(TrueprimepiecetwoModMobEffects.MOVEINUSE.get()))) {
					if (!(entity instanceof LivingEntity _livEnt979 && _livEnt979.m_21023_(TrueprimepiecetwoModMobEffects.DROWNNOMOVE.get()))) {
						if (!(entity instanceof LivingEntity _livEnt1020 && _livEnt1020.m_21023_(TrueprimepiecetwoModMobEffects.NOMOVENONO.get()))) {
							{
								// The same dash3 command as the combat default is issued before
								// the motion is set.
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"/photon fx photon:dash3 entity @s 0 01 0 0 0 0 0 false true");
							}
							// The motion scaling is fixed at 1.5, 1, 1.5 whatever the Agility, so
							// this path has no tiers.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1), (entity.m_20154_().f_82481_ * 1.5)));
							// The same three short effects as the combat dashes are applied. This
							// path does not set the nofalldamage flag.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 10, 3, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DOUBLEJUMPCD.get(), 10, 1, (false), (false)));
							// The ghast sound is played at the passed x, y, z, at volume 0.7 and
							// pitch 1.1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.7f,
											1.1f);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundSource.NEUTRAL, 0.7f,
											1.1f, false);
								}
							}
							// The cooldown depends on Race, read through the capability or a fresh
							// PlayerVariables for an entity without it. Mink gets 40 ticks, for
							// example, while an unlisted race gets 75.
							if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Mink")) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 40, 1, (false), (false)));
							} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Skypian")) {
								// Skypian gets a 45-tick cooldown.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 45, 1, (false), (false)));
							} else if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Race.equals("Lunarian")
									&& !(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).lunarianflame) {
								// Only a Lunarian with lunarianflame false gets 30 ticks. A
								// Lunarian with lunarianflame true falls through to the 75-tick
								// default.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 30, 1, (false), (false)));
							} else {
								// Any Race string not matched above gets 75 ticks, the longest
								// cooldown on this path.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.DASHCD.get(), 75, 1, (false), (false)));
							}
							// Both m_21206_ and m_21205_ must carry the minecraft:katana item tag;
							// a single tagged item is not enough. A non-living entity tests
							// ItemStack.f_41583_ in both places.
							if (((((entity instanceof LivingEntity _livEnt1167 ? _livEnt1167.m_21206_() : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana"))))
									&& (((entity instanceof LivingEntity _livEnt1168 ? _livEnt1168.m_21205_() : ItemStack.f_41583_))
											.m_204117_(ItemTags.create(new ResourceLocation("minecraft:katana")))))) {
								{
									// "twosdash" is chosen only when both held items pass the tag
									// test.
									String _setval = "twosdash";
									entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentanimation = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									// Any other pair of held items gives the plain "dash" name. As
									// elsewhere, nothing is set when the capability is absent.
									String _setval = "dash";
									entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.currentanimation = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
