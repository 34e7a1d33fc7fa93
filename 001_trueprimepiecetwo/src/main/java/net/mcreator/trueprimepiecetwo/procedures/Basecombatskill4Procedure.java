/*
 * Performs a ground-slam attack for the given entity. It gives the caster a short MOVEINUSE
 * effect, plays a sound, sets and syncs its current animation to "downslam" and swings its main
 * hand, then hits every other entity in a cube around (x, y, z), nearest first. The visual
 * commands, damage and bonuses for each target depend on whether the caster has INFUSIONSTATE,
 * then BUSOHAKI (split by the hasryou flag), or neither, with damage scaled by the caster's
 * basecombatmastery. Caster stats come from the player-variables capability, or from a fresh
 * PlayerVariables when it is absent. Each target ends with MOVEINUSE, DOWN and KNOCK_2, and a
 * sneaking caster gets a brief DOWN itself.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Basecombatskill4Procedure {
	/**
	 * x, y, z is only the center of the hit box; sounds, the flag and the sneak check use the
	 * caster's own entity. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dist = 0;
		// Applied only on the server side. The arguments are duration 20 and amplifier 1, with the
		// ambient and visible flags both off.
		if (entity instanceof LivingEntity _entity0 && !_entity0.m_9236_().m_5776_())
			_entity0.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 20, 1, (false), (false)));
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, while a client only plays it
			// locally. The pitch is a random int between 1 and 1, so it is always 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove2")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:clothmove2")), SoundSource.HOSTILE, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		{
			String _setval = ("downslam");
			// Because of ifPresent, an entity without the capability gets no animation value and
			// nothing is synced.
			entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentanimation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		Vec3 _center = new Vec3(x, y, z);
		// The search box is a zero-size box at (x, y, z) grown by the same amount on every side,
		// so it is a cube, not a sphere. For Strength 20 the half-width is (5.5 + 20 / 4) / 2 =
		// 5.25 blocks. The filter accepts any entity, including the caster. Sorting by squared
		// distance makes the nearest targets get hit first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((5.5 + ((entity
				.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).Strength / 4)) / 2)),
				e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The caster can fall inside its own box, so it is skipped here. Every step below runs
			// once for each other entity found.
			if (entityiterator != entity) {
				// This runs once per target, not once per slam, and it gets the slam center rather
				// than the target's position. The nofalldamage flag is likewise set again on the
				// caster for each target.
				EnchancmentquakeProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128379_("nofalldamage", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The hit sound plays at the caster's position once per target, so several
						// targets give several overlapping sounds.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trueprimepiecetwo:basepunch2")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				// INFUSIONSTATE is checked before BUSOHAKI, so a caster with both effects takes
				// only this branch.
				if (entity instanceof LivingEntity _livEnt42
						&& _livEnt42.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.INFUSIONSTATE.get())) {
					{
						Entity _ent = entityiterator;
						// Each effect block runs the quoted command through the server's command
						// dispatcher as the target, at its position and rotation with permission
						// level 4, so @s refers to the target. On the client, or when there is no
						// server, the block is skipped.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/photon fx photon:ryouimpactlarge entity @s 0 01 0 0 0 0 0 false true"));
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/photon fx photon:infusionrainbow entity @s 0 01 0 0 0 0 0 false true"));
					}
					// Half of infusion hits, on average, also run a third command.
					if (Math.random() < 0.5) {
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/photon fx photon:hakismall entity @s 0 01 0 0 0 0 0 false true"));
						}
					}
					// Damage in this branch is 5 + basecombatmastery / 12 and is attributed to the
					// caster; for example, mastery 24 deals 7.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (5
									+ ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 12)));
					if (Math.random() < 0.1) {
						// There is a 10% chance per target to queue the follow-up with a delay of
						// 5. The lambda captures the slam center values and the caster reference,
						// so it uses the original center even if the caster moves in the meantime.
						TrueprimepiecetwoMod.queueServerWork(5, () -> {
							SmallconqburstProcedure.execute(world, x, y, z, entity);
						});
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 15, 1, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.DOWN.get(), 2, 1, (false), (false)));
					if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
						_entity1.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCK_2.get(), 40, 1, (false), (false)));
					// continue skips the shared effect block at the end of the loop body, because
					// this branch has already applied the same three effects.
					continue;
				} else if (entity instanceof LivingEntity _livEnt106
						&& _livEnt106.m_21023_((MobEffect) TrueprimepiecetwoModMobEffects.BUSOHAKI.get())) {
					// Within BUSOHAKI, hasryou selects the stronger hit: 6 + mastery / 6 instead
					// of 4 + mastery / 6, so mastery 12 deals 8 rather than 6.
					if ((entity.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).hasryou) {
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/photon fx photon:ryouimpactlarge entity @s 0 01 0 0 0 0 0 false true"));
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/photon fx photon:basedownslam entity @s 0 01 0 0 0 0 0 false true"));
						}
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (6 + ((entity
										.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 6)));
					} else {
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/photon fx photon:hakishock entity @s 0 01 0 0 0 0 0 false true"));
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/photon fx photon:basedownslam entity @s 0 01 0 0 0 0 0 false true"));
						}
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (4 + ((entity
										.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 6)));
					}
				} else {
					{
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("/photon fx photon:basedownslam entity @s 0 01 0 0 0 0 0 false true"));
					}
					// This is the plain slam with neither effect, dealing 3 + basecombatmastery /
					// 7; for example, mastery 14 deals 5.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), entity), (float) (3 + ((entity
									.getCapability(TrueprimepiecetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrueprimepiecetwoModVariables.PlayerVariables())).basecombatmastery / 7)));
				}
				// Only the BUSOHAKI and plain branches reach this point. Each applies, server side
				// to living targets, MOVEINUSE for 15, DOWN for 2 and KNOCK_2 for 40, all at
				// amplifier 1.
				if (entityiterator instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
					_entity3.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.MOVEINUSE.get(), 15, 1, (false), (false)));
				if (entityiterator instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
					_entity3.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.DOWN.get(), 2, 1, (false), (false)));
				if (entityiterator instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
					_entity5.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.KNOCK_2.get(), 40, 1, (false), (false)));
			}
		}
		// This is checked only after every target has been hit; a sneaking caster gets DOWN for 3.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) TrueprimepiecetwoModMobEffects.DOWN.get(), 3, 1, (false), (false)));
		}
	}
}
