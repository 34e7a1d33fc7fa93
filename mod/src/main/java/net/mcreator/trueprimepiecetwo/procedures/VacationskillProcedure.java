/*
 * Performs a short grab-and-fling attack in timed stages for a caster entity. The call itself
 * applies effects to the caster, plays a sound, sets the cooldown of each move slot holding
 * "Vacation" to 20 and sets the current animation to "pawdash". Everything else runs later through
 * nested queueServerWork callbacks with delays of 15, 15, 2 and 1. These delayed stages find
 * entities near the block the caster looks at, hurt and freeze them, and turn them to the caster's
 * heading. They then either move them to the caster's stored mirage coordinates or fling them.
 */
package net.mcreator.trueprimepiecetwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.trueprimepiecetwo.TrueprimepiecetwoMod;
import net.mcreator.trueprimepiecetwo.init.TrueprimepiecetwoModMobEffects;
import net.mcreator.trueprimepiecetwo.network.TrueprimepiecetwoModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VacationskillProcedure {
	/**
	 * Returns at once on a null entity. The caster is captured by every delayed callback below, so
	 * its position, rotation and capability values are read when each callback runs, not when this
	 * method is called.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double pawshotnum = 0;
		// Each effect on the caster is applied only on the server side. MOVEINUSE, ARMRENDER and
		// IFRAMES last 40, while FORCEFORWARD and GRAB last 10, all with amplifier 1 and both
		// boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 40, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.ARMRENDER.get(), 40, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD.get(), 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.GRAB.get(), 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.IFRAMES.get(), 40, 1, false, false));
		// The sound plays on both sides. The server branch passes a null player so nearby players
		// hear it, and the client branch plays it locally at the caster's block position. The grab
		// and impact sounds below follow the same pattern.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawforward")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawforward")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// This is the first delayed stage, queued with delay 15. The cooldown and animation writes
		// at the end of this method run immediately, before it.
		TrueprimepiecetwoMod.queueServerWork(15, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawgrab")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawgrab")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Freezes the caster with NOMOVENONO for 15, the same length as the delay before each
			// target's impact callback.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 15, 1, false, false));
			{
				// block the entity looks at, up to 4 blocks away
				final double _x = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((double) 4)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
				final double _y = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((double) 4)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
				final double _z = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((double) 4)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
				// The centre is the integer block coordinate of the hit, so it sits on a block
				// corner rather than the block's middle. The ray is cast three times with
				// identical inputs, once per axis.
				Vec3 center = new Vec3(_x, _y, _z);
				// Inflating a zero-size box by 4 gives an 8 by 8 by 8 box. For example, a centre
				// of (10, 64, -3) spans x 6 to 14, y 60 to 68 and z -7 to 1. Matches are sorted
				// nearest first by squared distance, so targets are handled in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The caster can fall inside the box and is skipped. Every other entity in it,
					// living or not, is hit.
					if (entityiterator != entity) {
						// Runs the particle command as the target with permission level 4, so @s
						// resolves to the target. It only runs on the server and when a server is
						// present.
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
									entityiterator.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
									entityiterator.m_9236_().m_7654_(), entityiterator), "/photon fx photon:pawbyebye entity @s 0 01 0 0 0 0 0 false true");
						// Deals 1 damage using a fixed damage type looked up from the world's
						// registry, with the caster as the source entity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) 1);
						// Freezes the target for 15, which covers the wait until its impact
						// callback.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.NOMOVENONO.get(), (int) 15, 1, false, false));
						// This is the impact stage, 15 after the grab. Each target gets its own
						// callback that holds both the target and the caster.
						TrueprimepiecetwoMod.queueServerWork(15, () -> {
							// The impact sound plays at the caster's position, not the target's.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawimpact")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:pawimpact")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
							// Turns the target's eyes toward the caster's feet position as it is
							// when this callback runs.
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							// Two later, this overrides that facing with the caster's yaw and a
							// pitch of 0, so the target faces the caster's direction and looks
							// level.
							TrueprimepiecetwoMod.queueServerWork(2, () -> {
								entityiterator.m_146922_(entity.m_146908_());
								entityiterator.m_146926_(0);
								entityiterator.m_5618_(entityiterator.m_146908_());
								entityiterator.m_5616_(entityiterator.m_146908_());
								// Copies the new yaw and pitch into further rotation fields. For
								// living targets, two more fields also get the yaw, so every
								// stored rotation agrees with the new heading.
								entityiterator.f_19859_ = entityiterator.m_146908_();
								entityiterator.f_19860_ = entityiterator.m_146909_();
								if (entityiterator instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								// Plays a second particle effect on the target, again run as the
								// target.
								if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
													entityiterator.m_9236_().m_7654_(), entityiterator),
											"/photon fx photon:pawpuff entity @s 0 01 0 0 0 0 0 false true");
								// This is the final stage, 1 after the turn. It chooses between
								// the mirage teleport and the fling by the caster's Mirage flag at
								// that moment.
								TrueprimepiecetwoMod.queueServerWork(1, () -> {
									// A caster without the capability reads a fresh
									// PlayerVariables here, so the flag has its default value.
									if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Mirage) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VACATIONFLUNG.get(), (int) 2, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 2, 1, false, false));
										// Moves the target to the caster's stored miragex, miragey
										// and miragez. A server player is also sent that position
										// through its connection, keeping its own yaw and pitch.
										entityiterator.m_6021_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragex,
												(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragey,
												(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragez);
										if (entityiterator instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragex,
													(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragey,
													(entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).miragez, entityiterator.m_146908_(),
													entityiterator.m_146909_());
										// Clears Mirage and syncs it once the target has been
										// moved. Every target's final callback checks this same
										// flag. So after it is set, the first of those callbacks
										// to run takes this branch and the later ones take the
										// fling branch.
										entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Mirage = false;
											capability.syncPlayerVariables(entity);
										});
									} else {
										// Without Mirage, the target gets FORCEFORWARD_3 for 1,
										// VACATIONFLUNG for 2 and the vanilla effect for 10,
										// instead of the 2 used in the mirage branch.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.FORCEFORWARD_3.get(), (int) 1, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(TrueprimepiecetwoModMobEffects.VACATIONFLUNG.get(), (int) 2, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 10, 1, false, false));
									}
								});
							});
						});
					}
				}
			}
		});
		// Runs at call time, before any delayed stage. Each of the seven move slots holding
		// "Vacation" gets its matching cooldown set to 20 and synced, so a skill bound to several
		// slots puts all of them on cooldown.
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move1.equals("Vacation")) {
			{
				double _setval = 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move2.equals("Vacation")) {
			{
				double _setval = 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move3.equals("Vacation")) {
			{
				double _setval = 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move4.equals("Vacation")) {
			{
				double _setval = 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move5.equals("Vacation")) {
			{
				double _setval = 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move6.equals("Vacation")) {
			{
				double _setval = 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).move7.equals("Vacation")) {
			{
				double _setval = 20;
				entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Sets the current animation to "pawdash" and syncs it. When the capability is absent,
			// this and the cooldown ifPresent calls above write nothing.
			String _setval = "pawdash";
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
