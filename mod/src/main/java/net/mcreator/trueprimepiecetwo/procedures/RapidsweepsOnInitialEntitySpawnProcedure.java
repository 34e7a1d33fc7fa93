/*
 * Runs once for a spawned entity at the given position. If m_20159_ is true, it copies m_146908_
 * from m_20202_ and sets m_146926_ to 0. Otherwise it looks within 8 of the position for the
 * nearest LivingEntity that has USINGMOVE and swordstyle "1ss", and passes it to m_20329_. In both
 * cases it then starts a chain of delay-1 server tasks that cycles the textures sweep1 to sweep4
 * six times and plays slice2 at the start of each cycle. The final task calls m_146870_.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.entity.RapidsweepsEntity;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RapidsweepsOnInitialEntitySpawnProcedure {
	/**
	 * Every queued lambda captures world, x, y and z, so each sound in the chain plays at the
	 * spawn coordinates even if the entity has moved by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				Entity _setval = entity;
				_setval.m_146922_((entity.m_20202_().m_146908_()));
			}
			;
			{
				Entity _setval = entity;
				// The tick routine copies m_146909_ from m_20202_, but spawn sets it to 0 instead;
				// the f_19860_ copy below reads m_146909_ after this call.
				_setval.m_146926_((float) 0);
			}
			;
			{
				// These reads of m_146908_ happen after the m_146922_ call above, so reordering
				// them would spread whatever m_146908_ returned before that call.
				Entity _ent = entity;
				_ent.m_5618_(_ent.m_146908_());
			}
			;
			{
				Entity _ent = entity;
				_ent.m_5616_(_ent.m_146908_());
			}
			;
			{
				Entity _ent = entity;
				_ent.f_19859_ = _ent.m_146908_();
			}
			;
			{
				Entity _ent = entity;
				_ent.f_19860_ = _ent.m_146909_();
			}
			;
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// This is tested again rather than written as an else, so the search runs only when
		// m_20159_ returns false at this point.
		if (!entity.m_20159_()) {
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point x, y, z and is grown with m_82400_(8). The filter
			// e -> true accepts every entity, so all selection happens in the loop. Sorting by
			// m_20238_ from the same center puts candidates in ascending order of that value.
			List<Entity> mobs = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
					.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.m_20238_(_center))).toList();
			// Entities that have USINGMOVE and swordstyle "1ss" are passed to m_20329_ in
			// distance order until one is ridden, so with several matches the nearest one is used.
			for (Entity entityiterator : mobs) {
				// Non-living entities make the ternary false and are skipped, so only a
				// LivingEntity whose m_21023_ reports USINGMOVE reaches the capability check.
				if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TrueprimepiecetwoModMobEffects.USINGMOVE.get()) : false) {
					// An entity without the capability is compared using a freshly built
					// PlayerVariables, so whether it can match depends on that default swordstyle.
					if ((entityiterator.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).swordstyle
							.equals("1ss")) {
						// When m_20329_ returns false, the loop moves on to the next nearest
						// candidate. If no candidate matches or none succeeds, nothing changes and
						// the timed chain below still runs.
						if (entity.m_20329_(entityiterator))
							break;
					}
				}
			}
		}
		// Each task queues the next one with delay 1 only when it runs itself, so the delays add
		// up. Trace: step 1 sets sweep1 and plays the sound, then steps 2, 3 and 4 set sweep2,
		// sweep3 and sweep4. The same pattern restarts at steps 5, 9, 13, 17 and 21, and the last
		// task runs at step 25.
		TrueprimepiecetwoMod.queueServerWork(1, () -> {
			// Texture changes are guarded by the RapidsweepsEntity pattern match. For any other
			// entity type, the chain still plays its sounds and reaches the final m_146870_ step.
			if (entity instanceof RapidsweepsEntity _datEntSetS)
				_datEntSetS.setTexture("sweep1");
			// m_5776_ chooses between two calls for the same slice2 sound. When it is false, the
			// code calls m_5594_ with a null first argument at the BlockPos of x, y, z. When it is
			// true, the code calls m_7785_ at the raw coordinates with a final false. Both use
			// HOSTILE, 1 and 1.5f, and a world that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")),
							net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")),
							net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f, false);
				}
			}
			// Step 2 of the first cycle. sweep2, sweep3 and sweep4 each follow one delay apart,
			// with no sound between them.
			TrueprimepiecetwoMod.queueServerWork(1, () -> {
				if (entity instanceof RapidsweepsEntity _datEntSetS)
					_datEntSetS.setTexture("sweep2");
				TrueprimepiecetwoMod.queueServerWork(1, () -> {
					if (entity instanceof RapidsweepsEntity _datEntSetS)
						_datEntSetS.setTexture("sweep3");
					TrueprimepiecetwoMod.queueServerWork(1, () -> {
						if (entity instanceof RapidsweepsEntity _datEntSetS)
							_datEntSetS.setTexture("sweep4");
						TrueprimepiecetwoMod.queueServerWork(1, () -> {
							// Step 5 starts the second cycle. Unlike step 1, it plays the sound
							// first and then resets to sweep1, and steps 9, 13, 17 and 21 repeat
							// this order.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")),
											net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f, false);
								}
							}
							if (entity instanceof RapidsweepsEntity _datEntSetS)
								_datEntSetS.setTexture("sweep1");
							// Steps 6 to 8 advance the second cycle through sweep2, sweep3 and
							// sweep4.
							TrueprimepiecetwoMod.queueServerWork(1, () -> {
								if (entity instanceof RapidsweepsEntity _datEntSetS)
									_datEntSetS.setTexture("sweep2");
								TrueprimepiecetwoMod.queueServerWork(1, () -> {
									if (entity instanceof RapidsweepsEntity _datEntSetS)
										_datEntSetS.setTexture("sweep3");
									TrueprimepiecetwoMod.queueServerWork(1, () -> {
										if (entity instanceof RapidsweepsEntity _datEntSetS)
											_datEntSetS.setTexture("sweep4");
										TrueprimepiecetwoMod.queueServerWork(1, () -> {
											// Step 9 starts the third cycle with the sound, then
											// sweep1.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")),
															net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f);
												} else {
													_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:slice2")),
															net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f, false);
												}
											}
											if (entity instanceof RapidsweepsEntity _datEntSetS)
												_datEntSetS.setTexture("sweep1");
											TrueprimepiecetwoMod.queueServerWork(1, () -> {
												if (entity instanceof RapidsweepsEntity _datEntSetS)
													_datEntSetS.setTexture("sweep2");
												TrueprimepiecetwoMod.queueServerWork(1, () -> {
													if (entity instanceof RapidsweepsEntity _datEntSetS)
														_datEntSetS.setTexture("sweep3");
													TrueprimepiecetwoMod.queueServerWork(1, () -> {
														if (entity instanceof RapidsweepsEntity _datEntSetS)
															_datEntSetS.setTexture("sweep4");
														TrueprimepiecetwoMod.queueServerWork(1, () -> {
															// Step 13 starts the fourth cycle.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f);
																} else {
																	_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f, false);
																}
															}
															if (entity instanceof RapidsweepsEntity _datEntSetS)
																_datEntSetS.setTexture("sweep1");
															TrueprimepiecetwoMod.queueServerWork(1, () -> {
																if (entity instanceof RapidsweepsEntity _datEntSetS)
																	_datEntSetS.setTexture("sweep2");
																TrueprimepiecetwoMod.queueServerWork(1, () -> {
																	if (entity instanceof RapidsweepsEntity _datEntSetS)
																		_datEntSetS.setTexture("sweep3");
																	TrueprimepiecetwoMod.queueServerWork(1, () -> {
																		if (entity instanceof RapidsweepsEntity _datEntSetS)
																			_datEntSetS.setTexture("sweep4");
																		TrueprimepiecetwoMod.queueServerWork(1, () -> {
																			// Step 17 starts the fifth cycle.
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f);
																				} else {
																					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f, false);
																				}
																			}
																			if (entity instanceof RapidsweepsEntity _datEntSetS)
																				_datEntSetS.setTexture("sweep1");
																			TrueprimepiecetwoMod.queueServerWork(1, () -> {
																				if (entity instanceof RapidsweepsEntity _datEntSetS)
																					_datEntSetS.setTexture("sweep2");
																				TrueprimepiecetwoMod.queueServerWork(1, () -> {
																					if (entity instanceof RapidsweepsEntity _datEntSetS)
																						_datEntSetS.setTexture("sweep3");
																					TrueprimepiecetwoMod.queueServerWork(1, () -> {
																						if (entity instanceof RapidsweepsEntity _datEntSetS)
																							_datEntSetS.setTexture("sweep4");
																						TrueprimepiecetwoMod.queueServerWork(1, () -> {
																							// Step 21 starts the sixth cycle and plays the last
																							// of the six sounds.
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f);
																								} else {
																									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("trueprimepiecetwo:slice2")), net.minecraft.sounds.SoundSource.HOSTILE, 1, 1.5f, false);
																								}
																							}
																							if (entity instanceof RapidsweepsEntity _datEntSetS)
																								_datEntSetS.setTexture("sweep1");
																							TrueprimepiecetwoMod.queueServerWork(1, () -> {
																								if (entity instanceof RapidsweepsEntity _datEntSetS)
																									_datEntSetS.setTexture("sweep2");
																								TrueprimepiecetwoMod.queueServerWork(1, () -> {
																									if (entity instanceof RapidsweepsEntity _datEntSetS)
																										_datEntSetS.setTexture("sweep3");
																									// Step 24 sets sweep4 as the final texture; no sound
																									// follows it.
																									TrueprimepiecetwoMod.queueServerWork(1, () -> {
																										if (entity instanceof RapidsweepsEntity _datEntSetS)
																											_datEntSetS.setTexture("sweep4");
																										TrueprimepiecetwoMod.queueServerWork(1, () -> {
																											// Step 25 ends the chain. It checks m_5776_ on the
																											// entity's own m_9236_ rather than on the captured
																											// world, and calls m_146870_ only when that is
																											// false.
																											if (!entity.m_9236_().m_5776_())
																												entity.m_146870_();
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
